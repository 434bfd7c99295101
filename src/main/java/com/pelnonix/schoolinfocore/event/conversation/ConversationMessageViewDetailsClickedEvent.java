package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user asks for a chat message's details. */
public class ConversationMessageViewDetailsClickedEvent {
}

package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user starts to edit a chat message. */
public class ConversationMessageEditStartedEvent {
}

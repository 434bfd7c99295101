package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user starts to delete a chat message. */
public class ConversationMessageDeleteStartedEvent {
}

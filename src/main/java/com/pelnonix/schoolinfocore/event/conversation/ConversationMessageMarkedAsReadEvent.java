package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when a chat message has been marked as read. */
public class ConversationMessageMarkedAsReadEvent {
}

package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when a conversation has been created. */
public class ConversationCreatedEvent {
}

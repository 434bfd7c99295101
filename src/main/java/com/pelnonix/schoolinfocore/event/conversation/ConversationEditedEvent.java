package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when a conversation has been edited. */
public class ConversationEditedEvent {
}

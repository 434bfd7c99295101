package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when a request to join a conversation has been sent. */
public class ConversationJoinRequestSentEvent {
}

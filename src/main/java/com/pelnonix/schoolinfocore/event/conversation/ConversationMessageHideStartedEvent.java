package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user starts to hide a chat message. */
public class ConversationMessageHideStartedEvent {
}

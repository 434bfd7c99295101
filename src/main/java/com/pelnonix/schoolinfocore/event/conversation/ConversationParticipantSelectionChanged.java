package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the selection of conversation participants changes. */
public class ConversationParticipantSelectionChanged {
}

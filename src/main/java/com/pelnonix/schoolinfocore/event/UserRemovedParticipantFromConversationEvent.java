package com.pelnonix.schoolinfocore.event;

/** Posted when the user removes a participant from a conversation. */
public class UserRemovedParticipantFromConversationEvent {
}

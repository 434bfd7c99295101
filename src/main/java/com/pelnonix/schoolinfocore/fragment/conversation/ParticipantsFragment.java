/*
 * Keeps the most recent participant removal a user made; each call replaces the previous event,
 * and the field is null until the first removal.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

/** Screen listing the participants of a conversation. */
public class ParticipantsFragment {
    UserRemovedParticipantFromConversationEvent removedParticipant;

    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
        removedParticipant = event;
    }
}

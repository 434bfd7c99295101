/*
 * Records the newest participant selection change and the newest completed filtering, one field
 * each, with every call replacing the value its handler stored before.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

/** Screen listing the users blocked in a conversation. */
public class BlockedUsersFragment {
    ConversationParticipantSelectionChanged participantSelection;
    ParticipantFilteringCompletedEvent participantFiltering;

    /**
     * Only the selection field changes here, so a filtering result already stored is left as it
     * was.
     */
    public void onConversationParticipantSelectionChanged(
            ConversationParticipantSelectionChanged event) {
        participantSelection = event;
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        participantFiltering = event;
    }
}

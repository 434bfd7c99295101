/*
 * Keeps the latest participant selection change and the latest completed participant filtering,
 * each handler overwriting only its own field with the event it receives.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

/** Screen for picking users to block in a conversation. */
public class AddBlockedUsersFragment {
    /**
     * Null until the first selection event arrives; each later one replaces it, so earlier
     * selections are not kept.
     */
    ConversationParticipantSelectionChanged participantSelection;
    ParticipantFilteringCompletedEvent participantFiltering;

    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        participantSelection = event;
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        participantFiltering = event;
    }
}

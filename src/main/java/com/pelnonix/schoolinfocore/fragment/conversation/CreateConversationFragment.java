/*
 * Keeps the latest participant selection change and the latest completed filtering while a
 * conversation is set up, each handler replacing the earlier value in its own field.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

/** Screen for creating a conversation and picking its participants. */
public class CreateConversationFragment {
    ConversationParticipantSelectionChanged participantSelection;
    ParticipantFilteringCompletedEvent participantFiltering;

    /**
     * Overwrites only the selection field; a stored filtering result is unaffected.
     */
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        participantSelection = event;
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        participantFiltering = event;
    }
}

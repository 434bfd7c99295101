/*
 * Stores the newest join request selection change and the newest completed join request filtering,
 * each handler overwriting only its own field with the event it receives.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

/** Screen listing the pending requests to join a conversation. */
public class PendingRequestsFragment {
    ConversationJoinRequestSelectionChanged joinRequestSelection;
    JoinRequestFilteringCompletedEvent joinRequestFiltering;

    /**
     * Null before the first selection change; each new event replaces the last.
     */
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
        joinRequestSelection = event;
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
        joinRequestFiltering = event;
    }
}

/*
 * Holds the latest join request selection change and the latest finished join request filtering in
 * two fields, each written only by its own handler, in either order.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

/** Screen listing the rejected requests to join a conversation. */
public class RejectedRequestsFragment {
    ConversationJoinRequestSelectionChanged joinRequestSelection;
    JoinRequestFilteringCompletedEvent joinRequestFiltering;

    /**
     * A repeat selection event replaces the stored one; the earlier event is not kept.
     */
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
        joinRequestSelection = event;
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
        joinRequestFiltering = event;
    }
}

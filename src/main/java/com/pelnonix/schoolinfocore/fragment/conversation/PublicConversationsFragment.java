/*
 * Keeps only the latest join request sent; each call overwrites the one before, and the field
 * stays null until the first.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

/** Screen listing the public conversations. */
public class PublicConversationsFragment {
    ConversationJoinRequestSentEvent sentJoinRequest;

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        sentJoinRequest = event;
    }
}

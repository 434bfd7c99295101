package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

/** Tab of a contact's details with its public conversations. */
public class ContactDetailsPublicConversationsFragment {
    ConversationJoinRequestSentEvent sentJoinRequest;

    /**
     * Keeps only the latest sent join request; each new event replaces the previous one.
     */
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        sentJoinRequest = event;
    }
}

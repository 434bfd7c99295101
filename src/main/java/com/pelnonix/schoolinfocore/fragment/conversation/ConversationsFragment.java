/*
 * Holds the newest event of each of six kinds that affect the conversation list: creation, edits,
 * socket state, messages marked read, site settings and touches outside a text field. Each handler
 * overwrites one field with its argument and touches nothing else, so the handlers are independent
 * of call order.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

/** Screen listing the user's conversations. */
public class ConversationsFragment {
    ConversationCreatedEvent createdConversation;
    ConversationEditedEvent editedConversation;
    SocketServiceStateChangedEvent socketServiceState;
    ConversationMessageMarkedAsReadEvent readMessage;
    /**
     * Volatile, so a settings change written on one thread is seen by reads on any other.
     */
    volatile SiteConversationSettingsChangedEvent siteConversationSettings;
    TouchOutsideOfEditTextEvent touchOutsideOfEditText;

    public void onConversationCreated(ConversationCreatedEvent event) {
        createdConversation = event;
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        editedConversation = event;
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        socketServiceState = event;
    }

    /**
     * Only the last read marker is kept; marking several messages read in a row leaves just the
     * final event.
     */
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
        readMessage = event;
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        siteConversationSettings = event;
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        touchOutsideOfEditText = event;
    }
}

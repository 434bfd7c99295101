/*
 * Records the latest of fifteen kinds of chat-screen events, one field per kind: socket state,
 * emoji picks, keyboard visibility, conversation edits, attachment clicks and sends, failed and
 * join-request message clicks, message edit, delete, hide and detail actions, image shares, search
 * end and site conversation settings. Each handler stores its argument in its own field, replacing
 * whatever came before, so every field holds only the newest event of its type and stays null
 * until one arrives. The handlers share no state and may be called in any order.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

/** Screen of one conversation's chat. */
public class ChatFragment {
    SocketServiceStateChangedEvent socketServiceState;
    EmojiSelectedEvent selectedEmoji;
    KeyboardVisibilityChangedEvent keyboardVisibility;
    ConversationEditedEvent editedConversation;
    /**
     * Volatile, so a click stored by one thread is visible to any thread that reads the field
     * afterwards; most other fields carry no such guarantee.
     */
    volatile ChatAttachmentClickedEvent clickedAttachment;
    FailedMessageClickedEvent clickedFailedMessage;
    ConversationJoinRequestMessageClickedEvent clickedJoinRequest;
    ConversationMessageEditStartedEvent messageEdit;
    ConversationMessageDeleteStartedEvent messageDelete;
    ConversationMessageHideStartedEvent messageHide;
    ConversationMessageViewDetailsClickedEvent messageDetails;
    SendChatAttachmentsMessageEvent attachmentsMessage;
    ConversationMessageImageShareClickedEvent imageShare;
    MainSearchEndedEvent mainSearchEnd;
    /**
     * Volatile like clickedAttachment, so a settings change written on one thread is seen by later
     * reads on another.
     */
    volatile SiteConversationSettingsChangedEvent siteConversationSettings;

    /**
     * Only the latest socket state is held; a newer state overwrites the older one, which cannot
     * be recovered afterwards.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        socketServiceState = event;
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
        selectedEmoji = event;
    }

    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
        keyboardVisibility = event;
    }

    public void onConversationEdited(ConversationEditedEvent event) {
        editedConversation = event;
    }

    /**
     * Writes the volatile field, so the new click is visible to other threads once this returns.
     */
    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
        clickedAttachment = event;
    }

    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
        clickedFailedMessage = event;
    }

    public void onConversationJoinRequestMessageClicked(
            ConversationJoinRequestMessageClickedEvent event) {
        clickedJoinRequest = event;
    }

    /**
     * Edit, delete and hide starts go to three separate fields, so starting one action does not
     * clear the record of another.
     */
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
        messageEdit = event;
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
        messageDelete = event;
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
        messageHide = event;
    }

    public void onConversationMessageViewDetailsClicked(
            ConversationMessageViewDetailsClickedEvent event) {
        messageDetails = event;
    }

    /**
     * A second send replaces the first; only the last attachments message is kept.
     */
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
        attachmentsMessage = event;
    }

    public void onConversationMessageImageShareClicked(
            ConversationMessageImageShareClickedEvent event) {
        imageShare = event;
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
        mainSearchEnd = event;
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        siteConversationSettings = event;
    }
}

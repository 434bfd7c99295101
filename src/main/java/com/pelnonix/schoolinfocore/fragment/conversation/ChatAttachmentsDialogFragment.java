package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

/** Dialog showing the attachments of a chat message. */
public class ChatAttachmentsDialogFragment {
    ChatAttachmentScaleChangedEvent attachmentScale;

    /**
     * Holds the latest scale change only; null until the first one arrives.
     */
    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
        attachmentScale = event;
    }
}

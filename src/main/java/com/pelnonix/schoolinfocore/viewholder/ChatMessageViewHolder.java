package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

/** View holder of one chat message in a list. */
public class ChatMessageViewHolder {
    ChatMessageClicked clickedMessage;

    /**
     * Keeps only the latest clicked message.
     */
    public void onMessageClicked(ChatMessageClicked event) {
        clickedMessage = event;
    }
}

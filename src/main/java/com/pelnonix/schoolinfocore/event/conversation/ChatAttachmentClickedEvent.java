package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user clicks an attachment in a chat. */
public class ChatAttachmentClickedEvent {
}

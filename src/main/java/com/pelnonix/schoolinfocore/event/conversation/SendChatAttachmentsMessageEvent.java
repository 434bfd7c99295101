package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user sends a message with attachments. */
public class SendChatAttachmentsMessageEvent {
}

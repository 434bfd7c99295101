package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user zooms a chat attachment. */
public class ChatAttachmentScaleChangedEvent {
}

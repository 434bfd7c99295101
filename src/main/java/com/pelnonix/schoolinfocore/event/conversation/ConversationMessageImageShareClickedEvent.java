package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user clicks share on an image message. */
public class ConversationMessageImageShareClickedEvent {
}

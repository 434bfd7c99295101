package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user clicks a chat message. */
public class ChatMessageClicked {
}

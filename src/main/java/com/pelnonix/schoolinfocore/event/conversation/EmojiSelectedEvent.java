package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user selects an emoji. */
public class EmojiSelectedEvent {
}

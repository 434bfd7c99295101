package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the users online in the chat change. */
public class OnlineUsersChangedEvent {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when the user clicks a chat message that failed to send. */
public class FailedMessageClickedEvent {
}

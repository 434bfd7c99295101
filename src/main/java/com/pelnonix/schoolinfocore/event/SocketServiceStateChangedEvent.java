package com.pelnonix.schoolinfocore.event;

/** Posted when the state of the socket service changes. */
public class SocketServiceStateChangedEvent {
}

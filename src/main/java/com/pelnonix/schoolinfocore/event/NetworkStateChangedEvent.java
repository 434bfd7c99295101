package com.pelnonix.schoolinfocore.event;

/** Posted when the network state changes. */
public class NetworkStateChangedEvent {
}

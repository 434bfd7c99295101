/*
 * Tracks two separate states, the network and the chat socket, in two fields; each handler
 * overwrites only its own, so one kind of change leaves the other's latest value in place.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

/** Indicator of the network and chat connection state. */
public class NetworkStatusIndicator {
    NetworkStateChangedEvent networkState;
    SocketServiceStateChangedEvent socketServiceState;

    public void onNetworkChanged(NetworkStateChangedEvent event) {
        networkState = event;
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        socketServiceState = event;
    }
}

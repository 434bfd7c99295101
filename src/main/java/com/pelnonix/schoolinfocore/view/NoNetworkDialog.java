package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

/** Dialog shown while there is no network. */
public class NoNetworkDialog {
    NetworkStateChangedEvent networkState;

    /**
     * Keeps only the latest network state.
     */
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
        networkState = event;
    }
}

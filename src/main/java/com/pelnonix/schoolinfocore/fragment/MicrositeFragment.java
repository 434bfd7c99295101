/*
 * Keeps the most recent NetworkStateChangedEvent from onNetworkChanged; the field is null until
 * one arrives.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

/** Screen showing a microsite. */
public class MicrositeFragment {
    NetworkStateChangedEvent networkState;

    public void onNetworkChanged(NetworkStateChangedEvent event) {
        networkState = event;
    }
}

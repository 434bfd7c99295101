/*
 * Tracks whether a list view is scrolling: a scroll-started event sets the flag and a scroll-ended
 * event clears it. The flag starts false, and the last event decides its value.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

/** List adapter for the supply lists. */
public class SupplyListItemAdapter {
    boolean scrolling;

    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
        scrolling = true;
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
        scrolling = false;
    }
}

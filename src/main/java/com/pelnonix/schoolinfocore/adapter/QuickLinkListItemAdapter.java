/*
 * Keeps the latest QuickLinksChangedEvent; its handler accepts that type even though it is named
 * onContactsUpdated.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

/** List adapter for the quick links. */
public class QuickLinkListItemAdapter {
    QuickLinksChangedEvent quickLinks;

    public void onContactsUpdated(QuickLinksChangedEvent event) {
        quickLinks = event;
    }
}

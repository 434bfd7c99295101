package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

/** List adapter for the app store links. */
public class AppStoreLinkAdapter {
    AppStoreLinksChangedEvent appStoreLinks;

    /**
     * Overwrites the stored event each time; null before any arrives.
     */
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
        appStoreLinks = event;
    }
}

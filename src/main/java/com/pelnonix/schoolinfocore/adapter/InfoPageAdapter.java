package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

/** List adapter for the info pages. */
public class InfoPageAdapter {
    InfoPagesChangedEvent infoPages;

    /**
     * Takes InfoPagesChangedEvent and keeps only the latest; null until then.
     */
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
        infoPages = event;
    }
}

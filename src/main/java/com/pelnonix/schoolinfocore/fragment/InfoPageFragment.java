/*
 * Keeps the latest InfoPagesChangedEvent from onInfoPagesChanged, replacing earlier ones; null
 * until the first.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

/** Screen showing the info pages. */
public class InfoPageFragment {
    InfoPagesChangedEvent infoPages;

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        infoPages = event;
    }
}

/*
 * Stores the latest SponsorsChangedEvent from onSponsorsChanged, replacing earlier ones; null
 * until the first.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

/** List adapter for the sponsors. */
public class SponsorAdapter {
    SponsorsChangedEvent sponsors;

    public void onSponsorsChanged(SponsorsChangedEvent event) {
        sponsors = event;
    }
}

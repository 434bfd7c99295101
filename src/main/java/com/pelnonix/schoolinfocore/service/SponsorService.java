/*
 * Keeps only the latest sponsors change; each call overwrites the last, and the field is null
 * before the first.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

/** Service that keeps the sponsors. */
public class SponsorService {
    SponsorsChangedEvent sponsors;

    public void onSponsorsChanged(SponsorsChangedEvent event) {
        sponsors = event;
    }
}

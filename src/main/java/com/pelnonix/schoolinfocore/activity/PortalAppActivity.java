/*
 * Holds the latest LocationProviderChangedEvent it received; the field stays null until the first
 * one arrives.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

/** Activity of the portal app. */
public class PortalAppActivity {
    LocationProviderChangedEvent locationProvider;

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        locationProvider = event;
    }
}

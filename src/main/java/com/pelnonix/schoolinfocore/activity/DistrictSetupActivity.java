package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

/** Activity that sets up the user's district. */
public class DistrictSetupActivity {
    LocationProviderChangedEvent locationProvider;

    /**
     * Keeps only the latest event; null until the first arrives.
     */
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        locationProvider = event;
    }
}

/*
 * Stores the latest LocationsChangedEvent from onLocationsChanged, replacing any earlier one; null
 * until the first.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

/** List adapter for the locations. */
public class LocationAdapter {
    LocationsChangedEvent locations;

    public void onLocationsChanged(LocationsChangedEvent event) {
        locations = event;
    }
}

/*
 * Keeps the latest event of four location-related kinds, one field each: changed locations, folder
 * navigation, a selected location and locations being ready. Each handler overwrites only its own
 * field, so the fields can hold events from different moments and stay null until their first
 * event.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

/** Screen with the map of the locations. */
public class MapFragment {
    LocationsChangedEvent locations;
    LocationFolderNavigationEvent locationFolderNavigation;
    LocationSelectedEvent selectedLocation;
    LocationsReadyEvent locationsReady;

    public void onLocationsChanged(LocationsChangedEvent event) {
        locations = event;
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
        locationFolderNavigation = event;
    }

    public void onLocationSelected(LocationSelectedEvent event) {
        selectedLocation = event;
    }

    public void onLocationsReady(LocationsReadyEvent event) {
        locationsReady = event;
    }
}

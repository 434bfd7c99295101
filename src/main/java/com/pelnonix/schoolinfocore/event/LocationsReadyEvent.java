package com.pelnonix.schoolinfocore.event;

/** Posted when the locations are ready to show. */
public class LocationsReadyEvent {
}

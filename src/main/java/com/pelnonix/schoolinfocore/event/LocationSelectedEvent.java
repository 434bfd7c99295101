package com.pelnonix.schoolinfocore.event;

/** Posted when the user selects a location. */
public class LocationSelectedEvent {
}

package com.pelnonix.schoolinfocore.event.content;

/** Posted when the locations change. */
public class LocationsChangedEvent {
}

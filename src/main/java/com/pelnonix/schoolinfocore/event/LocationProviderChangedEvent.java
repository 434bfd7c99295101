package com.pelnonix.schoolinfocore.event;

/** Posted when the location provider is turned on or off. */
public class LocationProviderChangedEvent {
}

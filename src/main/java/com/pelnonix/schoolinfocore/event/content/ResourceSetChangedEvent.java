package com.pelnonix.schoolinfocore.event.content;

/** Posted when a resource set has changed on the server. */
public class ResourceSetChangedEvent {
}

package com.pelnonix.schoolinfocore.event.content;

/** Posted when a resource set was checked and has not changed. */
public class ResourceSetNotChangedEvent {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when the user moves into or out of a folder of locations. */
public class LocationFolderNavigationEvent {
}

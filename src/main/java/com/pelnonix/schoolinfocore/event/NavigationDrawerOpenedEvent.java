package com.pelnonix.schoolinfocore.event;

/** Posted when the navigation drawer has been opened. */
public class NavigationDrawerOpenedEvent {
}

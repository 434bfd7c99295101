package com.pelnonix.schoolinfocore.event;

/** Posted when the app icon changes. */
public class AppIconChangedEvent {
}

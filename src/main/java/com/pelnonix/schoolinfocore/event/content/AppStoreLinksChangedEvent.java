package com.pelnonix.schoolinfocore.event.content;

/** Posted when the app store links change. */
public class AppStoreLinksChangedEvent {
}

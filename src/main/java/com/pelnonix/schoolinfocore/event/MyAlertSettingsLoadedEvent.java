package com.pelnonix.schoolinfocore.event;

/** Posted when the user's alert settings have been loaded. */
public class MyAlertSettingsLoadedEvent {
}

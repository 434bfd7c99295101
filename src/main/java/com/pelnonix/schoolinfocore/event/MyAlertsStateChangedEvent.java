package com.pelnonix.schoolinfocore.event;

/** Posted when the state of the user's alerts changes. */
public class MyAlertsStateChangedEvent {
}

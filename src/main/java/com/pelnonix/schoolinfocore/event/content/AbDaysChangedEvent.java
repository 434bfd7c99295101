package com.pelnonix.schoolinfocore.event.content;

/** Posted when the A and B day schedule changes. */
public class AbDaysChangedEvent {
}

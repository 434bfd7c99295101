package com.pelnonix.schoolinfocore.event;

/** Posted when the main search has ended. */
public class MainSearchEndedEvent {
}

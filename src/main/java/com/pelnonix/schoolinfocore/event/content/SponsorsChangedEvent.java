package com.pelnonix.schoolinfocore.event.content;

/** Posted when the sponsors change. */
public class SponsorsChangedEvent {
}

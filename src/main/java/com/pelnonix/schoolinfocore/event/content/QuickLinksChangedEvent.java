package com.pelnonix.schoolinfocore.event.content;

/** Posted when the quick links change. */
public class QuickLinksChangedEvent {
}

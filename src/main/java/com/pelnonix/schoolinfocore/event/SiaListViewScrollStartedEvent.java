package com.pelnonix.schoolinfocore.event;

/** Posted when a list view starts scrolling. */
public class SiaListViewScrollStartedEvent {
}

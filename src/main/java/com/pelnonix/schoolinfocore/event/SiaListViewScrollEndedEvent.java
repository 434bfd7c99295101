package com.pelnonix.schoolinfocore.event;

/** Posted when a list view stops scrolling. */
public class SiaListViewScrollEndedEvent {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when a content check finds the content up to date. */
public class ContentUpToDateEvent {
}

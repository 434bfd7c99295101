package com.pelnonix.schoolinfocore.event;

/** Posted when a refresh of the content has completed. */
public class ContentRefreshCompletedEvent {
}

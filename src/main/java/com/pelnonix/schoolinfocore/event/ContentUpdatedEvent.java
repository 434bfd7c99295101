package com.pelnonix.schoolinfocore.event;

/** Posted when content has been updated. */
public class ContentUpdatedEvent {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when the user has seen new content. */
public class ContentSeenByUserEvent {
}

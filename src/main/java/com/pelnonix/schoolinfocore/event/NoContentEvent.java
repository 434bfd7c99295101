package com.pelnonix.schoolinfocore.event;

/** Posted when no content has been found. */
public class NoContentEvent {
}

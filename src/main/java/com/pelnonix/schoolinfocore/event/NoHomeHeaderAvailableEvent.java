package com.pelnonix.schoolinfocore.event;

/** Posted when there is no home header to show. */
public class NoHomeHeaderAvailableEvent {
}

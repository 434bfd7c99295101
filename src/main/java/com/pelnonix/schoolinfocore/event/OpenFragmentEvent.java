package com.pelnonix.schoolinfocore.event;

/** Posted when a fragment should be opened. */
public class OpenFragmentEvent {
}

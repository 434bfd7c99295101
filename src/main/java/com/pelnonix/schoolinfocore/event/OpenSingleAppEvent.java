package com.pelnonix.schoolinfocore.event;

/** Posted when a single app should be opened. */
public class OpenSingleAppEvent {
}

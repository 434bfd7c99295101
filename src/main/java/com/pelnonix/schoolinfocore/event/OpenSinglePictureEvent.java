package com.pelnonix.schoolinfocore.event;

/** Posted when a single picture should be opened. */
public class OpenSinglePictureEvent {
}

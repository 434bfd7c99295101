package com.pelnonix.schoolinfocore.event;

/** Posted when the newsfeed slides change. */
public class NewsfeedSlidesChangedEvent {
}

package com.pelnonix.schoolinfocore.event.content;

/** Posted when the video tours change. */
public class VideoTourChangedEvent {
}

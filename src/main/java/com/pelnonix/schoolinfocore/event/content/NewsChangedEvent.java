package com.pelnonix.schoolinfocore.event.content;

/** Posted when the news change. */
public class NewsChangedEvent {
}

package com.pelnonix.schoolinfocore.event.content;

/** Posted when the pictures change. */
public class PicturesChangedEvent {
}

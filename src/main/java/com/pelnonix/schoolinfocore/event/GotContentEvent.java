package com.pelnonix.schoolinfocore.event;

/** Posted when content has been found. */
public class GotContentEvent {
}

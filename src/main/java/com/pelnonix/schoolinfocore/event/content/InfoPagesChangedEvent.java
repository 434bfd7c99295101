package com.pelnonix.schoolinfocore.event.content;

/** Posted when the info pages change. */
public class InfoPagesChangedEvent {
}

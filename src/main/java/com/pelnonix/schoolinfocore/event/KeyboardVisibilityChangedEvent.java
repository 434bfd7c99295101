package com.pelnonix.schoolinfocore.event;

/** Posted when the keyboard is shown or hidden. */
public class KeyboardVisibilityChangedEvent {
}

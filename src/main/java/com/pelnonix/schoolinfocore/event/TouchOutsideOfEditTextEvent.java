package com.pelnonix.schoolinfocore.event;

/** Posted when the user touches outside of a text field. */
public class TouchOutsideOfEditTextEvent {
}

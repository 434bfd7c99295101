package com.pelnonix.schoolinfocore.event.content;

/** Posted when the forms change. */
public class FormsChangedEvent {
}

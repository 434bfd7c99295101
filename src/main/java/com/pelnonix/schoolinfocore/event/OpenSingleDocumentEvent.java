package com.pelnonix.schoolinfocore.event;

/** Posted when a single document should be opened. */
public class OpenSingleDocumentEvent {
}

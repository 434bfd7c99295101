package com.pelnonix.schoolinfocore.event.content;

/** Posted when the documents change. */
public class DocumentsChangedEvent {
}

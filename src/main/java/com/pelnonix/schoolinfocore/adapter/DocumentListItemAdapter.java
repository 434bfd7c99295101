/*
 * Keeps the most recent DocumentsChangedEvent given to onDocumentsUpdated; the field is null
 * before the first.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

/** List adapter for the documents. */
public class DocumentListItemAdapter {
    DocumentsChangedEvent documents;

    public void onDocumentsUpdated(DocumentsChangedEvent event) {
        documents = event;
    }
}

/*
 * Keeps the latest FormsChangedEvent; its handler accepts that type even though it is named
 * onContactsUpdated.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

/** List adapter for the forms. */
public class FormListItemAdapter {
    FormsChangedEvent forms;

    public void onContactsUpdated(FormsChangedEvent event) {
        forms = event;
    }
}

/*
 * Keeps the most recent ContactsChangedEvent given to onContactsUpdated; the field is null before
 * the first.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

/** List adapter for the contacts. */
public class ContactListItemAdapter {
    ContactsChangedEvent contacts;

    public void onContactsUpdated(ContactsChangedEvent event) {
        contacts = event;
    }
}

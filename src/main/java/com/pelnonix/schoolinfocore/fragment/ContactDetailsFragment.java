package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

/** Screen with the details of one contact. */
public class ContactDetailsFragment {
    ContactsChangedEvent contacts;

    /**
     * Only the newest contacts event is kept; null before any arrives.
     */
    public void onContactsChangedEvent(ContactsChangedEvent event) {
        contacts = event;
    }
}

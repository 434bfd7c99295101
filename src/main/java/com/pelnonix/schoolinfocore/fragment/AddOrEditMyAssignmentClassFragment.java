package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

/** Screen for adding or editing a class of the user's assignments. */
public class AddOrEditMyAssignmentClassFragment {
    ContactsChangedEvent contacts;

    /**
     * Keeps the latest contacts event; the field is null until one arrives.
     */
    public void onContactsUpdated(ContactsChangedEvent event) {
        contacts = event;
    }
}

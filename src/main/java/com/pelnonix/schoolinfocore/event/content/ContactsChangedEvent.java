package com.pelnonix.schoolinfocore.event.content;

/** Posted when the contacts change. */
public class ContactsChangedEvent {
}

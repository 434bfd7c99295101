package com.pelnonix.schoolinfocore.event;

/** Posted when the user's subscription to a contact's alerts changes. */
public class ContactSubscriptionChangedEvent {
}

package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

/** Tab of a contact's details with the alerts the user subscribes to. */
public class ContactDetailsAlertsFragment {
    ContactSubscriptionChangedEvent contactSubscription;

    /**
     * Keeps the latest subscription change. MyContactAlertsFragment has a handler for the same
     * type.
     */
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        contactSubscription = event;
    }
}

/*
 * Stores the latest event of three kinds, each in its own field: a contact subscription change,
 * the loaded alert settings and a change in the alerts' state. The handlers are independent, so
 * their order does not matter, and every field starts null.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

/** Screen of the alerts the user gets from contacts. */
public class MyContactAlertsFragment {
    ContactSubscriptionChangedEvent contactSubscription;
    MyAlertSettingsLoadedEvent myAlertSettings;
    MyAlertsStateChangedEvent myAlertsState;

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        contactSubscription = event;
    }

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        myAlertSettings = event;
    }

    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
        myAlertsState = event;
    }
}

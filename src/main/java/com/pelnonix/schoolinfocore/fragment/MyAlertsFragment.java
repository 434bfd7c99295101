/*
 * Stores the latest alert-settings-loaded event and the latest newsfeed category subscription
 * change in separate fields. Each handler overwrites only its own field, and both fields start
 * null.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

/** Screen of the user's alert settings. */
public class MyAlertsFragment {
    MyAlertSettingsLoadedEvent myAlertSettings;
    NewsfeedCategorySubscriptionChangedEvent newsfeedCategorySubscription;

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        myAlertSettings = event;
    }

    public void onNewsfeedCategorySubscriptionChanged(
            NewsfeedCategorySubscriptionChangedEvent event) {
        newsfeedCategorySubscription = event;
    }
}

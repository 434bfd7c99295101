package com.pelnonix.schoolinfocore.event;

/** Posted when the user's subscription to a newsfeed category changes. */
public class NewsfeedCategorySubscriptionChangedEvent {
}

package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the site's conversation settings change. */
public class SiteConversationSettingsChangedEvent {
}

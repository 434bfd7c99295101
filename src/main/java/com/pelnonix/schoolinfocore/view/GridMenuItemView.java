package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

/** Item of the grid menu, marked while its content is new. */
public class GridMenuItemView {
    /**
     * The last event wins: an update after the content was seen marks it new again.
     */
    boolean hasNewContent;

    public void onContentUpdated(ContentUpdatedEvent event) {
        hasNewContent = true;
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
        hasNewContent = false;
    }
}

package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

/** Service that keeps the app's content in step with the resource sets. */
public class ContentManager {
    /**
     * Volatile because it is set on a background delivery thread and read on others.
     */
    volatile ResourceSetChangedEvent resourceSetChange;

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
        resourceSetChange = event;
    }
}

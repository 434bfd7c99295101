/*
 * Keeps the latest PicturesChangedEvent; its handler accepts that type even though it is named
 * onContactsUpdated.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

/** List adapter for the pictures. */
public class PictureListItemAdapter {
    PicturesChangedEvent pictures;

    public void onContactsUpdated(PicturesChangedEvent event) {
        pictures = event;
    }
}

/*
 * Keeps the latest VideoTourChangedEvent given to onVideoTourUpdated, replacing any earlier one;
 * null until the first.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

/** List adapter for the video tours. */
public class VideoTourListItemAdapter {
    VideoTourChangedEvent videoTours;

    public void onVideoTourUpdated(VideoTourChangedEvent event) {
        videoTours = event;
    }
}

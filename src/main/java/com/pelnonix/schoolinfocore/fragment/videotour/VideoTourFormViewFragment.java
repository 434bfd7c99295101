/*
 * Keeps the latest keyboard visibility change for the survey form, overwriting the earlier value
 * on each call.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

/** Form step of a video tour survey. */
public class VideoTourFormViewFragment {
    KeyboardVisibilityChangedEvent keyboardVisibility;

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        keyboardVisibility = event;
    }
}

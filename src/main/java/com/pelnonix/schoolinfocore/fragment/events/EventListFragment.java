/*
 * Keeps only the most recent touch outside a text field, overwriting the previous one on each
 * call.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

/** Screen listing the events of the calendars. */
public class EventListFragment {
    TouchOutsideOfEditTextEvent touchOutsideOfEditText;

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        touchOutsideOfEditText = event;
    }
}

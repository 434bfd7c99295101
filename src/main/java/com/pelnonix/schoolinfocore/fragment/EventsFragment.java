package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

/** Screen of the calendars and their events. */
public class EventsFragment {
    CalendarsChangedEvent calendars;

    /**
     * Keeps the latest calendars event; null until the first arrives.
     */
    public void onCalendarsChanged(CalendarsChangedEvent event) {
        calendars = event;
    }
}

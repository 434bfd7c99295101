/*
 * Stores the latest CalendarsChangedEvent given to onCalendarsUpdated, replacing any earlier one;
 * null until then.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

/** List adapter for the calendars. */
public class CalendarAdapter {
    CalendarsChangedEvent calendars;

    public void onCalendarsUpdated(CalendarsChangedEvent event) {
        calendars = event;
    }
}

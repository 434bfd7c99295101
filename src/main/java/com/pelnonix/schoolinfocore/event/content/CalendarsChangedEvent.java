package com.pelnonix.schoolinfocore.event.content;

/** Posted when the calendars change. */
public class CalendarsChangedEvent {
}

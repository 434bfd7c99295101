package com.pelnonix.schoolinfocore.event;

/** Posted when the selection of days changes. */
public class DaysSelectionChanged {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when the user selects a menu item. */
public class MenuItemSelectedEvent {
}

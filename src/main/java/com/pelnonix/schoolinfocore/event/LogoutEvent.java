package com.pelnonix.schoolinfocore.event;

/** Posted when the user logs out. */
public class LogoutEvent {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when a login fails. */
public class LoginErrorEvent {
}

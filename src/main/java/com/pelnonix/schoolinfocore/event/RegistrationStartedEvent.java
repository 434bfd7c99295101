package com.pelnonix.schoolinfocore.event;

/** Posted when the user clicks the register button. */
public class RegistrationStartedEvent {
}

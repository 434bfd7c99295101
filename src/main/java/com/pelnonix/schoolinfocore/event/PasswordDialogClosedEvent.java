package com.pelnonix.schoolinfocore.event;

/** Posted when the password dialog has been closed. */
public class PasswordDialogClosedEvent {
}

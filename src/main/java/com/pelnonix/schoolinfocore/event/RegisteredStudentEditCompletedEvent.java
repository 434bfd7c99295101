package com.pelnonix.schoolinfocore.event;

/** Posted when editing a student during registration has completed. */
public class RegisteredStudentEditCompletedEvent {
}

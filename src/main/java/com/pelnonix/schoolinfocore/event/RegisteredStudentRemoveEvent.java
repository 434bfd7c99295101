package com.pelnonix.schoolinfocore.event;

/** Posted when a student is removed during registration. */
public class RegisteredStudentRemoveEvent {
}

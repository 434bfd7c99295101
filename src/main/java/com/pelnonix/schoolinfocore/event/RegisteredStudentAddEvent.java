package com.pelnonix.schoolinfocore.event;

/** Posted when a student is added during registration. */
public class RegisteredStudentAddEvent {
}

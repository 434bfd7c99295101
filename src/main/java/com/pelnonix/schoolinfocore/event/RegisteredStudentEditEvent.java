package com.pelnonix.schoolinfocore.event;

/** Posted when a student is edited during registration. */
public class RegisteredStudentEditEvent {
}

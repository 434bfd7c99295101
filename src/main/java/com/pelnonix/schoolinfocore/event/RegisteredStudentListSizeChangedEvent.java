package com.pelnonix.schoolinfocore.event;

/** Posted when the number of students in a registration changes. */
public class RegisteredStudentListSizeChangedEvent {
}

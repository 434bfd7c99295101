/*
 * Tracks the student list during registration: the last added and removed student events, the last
 * list size change, and whether an edit is under way.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

/** Registration step for the user's students. */
public class RegisterStudentInfoFragment {
    RegisteredStudentAddEvent addedStudent;
    /**
     * Set by an edit event and cleared by its completion; starts false, and two edits in a row
     * still need only one completion to clear it.
     */
    boolean editingStudent;
    RegisteredStudentRemoveEvent removedStudent;
    RegisteredStudentListSizeChangedEvent studentListSize;

    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
        addedStudent = event;
    }

    /**
     * Only the flag changes; the edit event itself is not kept.
     */
    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
        editingStudent = true;
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
        editingStudent = false;
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
        removedStudent = event;
    }

    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
        studentListSize = event;
    }
}

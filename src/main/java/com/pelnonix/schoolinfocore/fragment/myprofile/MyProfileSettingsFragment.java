/*
 * Keeps only the newest day selection change; each call replaces the previous one, and the field
 * is null until the first.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

/** Screen of the user's profile settings. */
public class MyProfileSettingsFragment {
    DaysSelectionChanged daysSelection;

    public void onDaySelectionChanged(DaysSelectionChanged event) {
        daysSelection = event;
    }
}

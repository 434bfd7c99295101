/*
 * Keeps the most recent keyboard visibility change; every call overwrites the previous value.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

/** Screen of the user registration. */
public class RegisterFragment {
    KeyboardVisibilityChangedEvent keyboardVisibility;

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        keyboardVisibility = event;
    }
}

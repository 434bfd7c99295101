/*
 * Keeps the latest login error; each new error replaces the one stored before.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

/** Main screen of the login. */
public class LoginMainFragment {
    LoginErrorEvent loginError;

    public void onLoginError(LoginErrorEvent event) {
        loginError = event;
    }
}

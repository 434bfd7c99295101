/*
 * Keeps the latest location provider change and the latest registration start, each in its own
 * field that only the matching handler overwrites.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

/** Registration step for the user's basic information. */
public class RegisterBasicInfoFragment {
    LocationProviderChangedEvent locationProvider;
    RegistrationStartedEvent registrationStart;

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        locationProvider = event;
    }

    /**
     * Receives the registration start event; the event is stored as is, and a repeat replaces it.
     */
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
        registrationStart = event;
    }
}

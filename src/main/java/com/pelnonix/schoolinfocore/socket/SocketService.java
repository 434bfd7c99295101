package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

/** Service that holds the chat's socket connection. */
public class SocketService {
    GotNewAccessTokenEvent newAccessToken;

    /**
     * Keeps only the newest access token event; earlier ones are dropped.
     */
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
        newAccessToken = event;
    }
}

package com.pelnonix.schoolinfocore.event;

/** Posted when a new access token has been received. */
public class GotNewAccessTokenEvent {
}

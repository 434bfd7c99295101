package com.pelnonix.schoolinfocore.event;

/** Posted when the refresh token has expired. */
public class RefreshTokenExpiredEvent {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when filtering the conversation participants has completed. */
public class ParticipantFilteringCompletedEvent {
}

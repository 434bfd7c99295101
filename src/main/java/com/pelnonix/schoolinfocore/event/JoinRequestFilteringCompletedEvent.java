package com.pelnonix.schoolinfocore.event;

/** Posted when filtering the join requests has completed. */
public class JoinRequestFilteringCompletedEvent {
}

package com.pelnonix.schoolinfocore.event;

/** Posted when the district setup model changes. */
public class DistrictSetupModelChangedEvent {
}

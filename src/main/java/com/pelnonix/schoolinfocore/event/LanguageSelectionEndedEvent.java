package com.pelnonix.schoolinfocore.event;

/** Posted when the user has finished selecting a language. */
public class LanguageSelectionEndedEvent {
}

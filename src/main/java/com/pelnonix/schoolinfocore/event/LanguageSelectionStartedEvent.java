package com.pelnonix.schoolinfocore.event;

/** Posted when the user starts selecting a language. */
public class LanguageSelectionStartedEvent {
}

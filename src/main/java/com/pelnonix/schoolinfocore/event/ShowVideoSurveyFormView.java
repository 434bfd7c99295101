package com.pelnonix.schoolinfocore.event;

/** Posted when a video tour survey should show its form. */
public class ShowVideoSurveyFormView {
}

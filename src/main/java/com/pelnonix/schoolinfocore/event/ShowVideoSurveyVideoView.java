package com.pelnonix.schoolinfocore.event;

/** Posted when a video tour survey should show its video. */
public class ShowVideoSurveyVideoView {
}

package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

/** Screen of a video tour survey, switching between its video and its form. */
public class VideoTourSurveyFragment {
    /**
     * Starts false, so the video view holds until a form event arrives; the latest event wins.
     */
    boolean showingForm;

    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
        showingForm = false;
    }

    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
        showingForm = true;
    }
}

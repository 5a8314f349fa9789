package app.ui;

import androidx.fragment.app.Fragment;

/** A survey shown on a screen: its questions and the screen that hosts it. */
public final class SurveyFragment2 {
    public final Fragment fragment;
    public final SurveyView surveyView;

    public SurveyFragment2(Fragment fragment, SurveyView surveyView) {
        this.fragment = fragment;
        this.surveyView = surveyView;
    }
}

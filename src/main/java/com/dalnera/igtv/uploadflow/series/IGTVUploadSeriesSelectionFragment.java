package com.dalnera.igtv.uploadflow.series;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** The upload flow's series picker: the series a video goes into, with a row that starts a new one. */
public class IGTVUploadSeriesSelectionFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "igtv_upload_series_selection";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}

/*
 * A fragment that builds its view from its arguments: it reads the user session, then a medium or
 * a reference media id, and shows one titled row under the camera option's label. getSession
 * returns that session, so it is null until onCreateView has run.
 */
package com.dalnera.creation.capture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.MediaTabHost;
import app.ui.TitledRowsView;
import app.ui.UserSession;

import java.util.Collections;

/** The capture screen: its tabs (gallery, photo, video). */
public class MediaCaptureFragment extends BaseFragment4 {
    public UserSession userSession;
    public MediaTabHost mMediaTabHost;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "media_capture";
    }

    /** The camera, over the medium it was opened on or else the clip it records against. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        userSession = ArgsHelper.getSession(arguments);
        Medium medium = arguments.getParcelable("medium");
        String referenceMediaId = arguments.getString("reference_media_id");
        TitledRowsView view = new TitledRowsView(inflater.getContext());
        // The row lists the medium's file path when a medium was passed, otherwise the reference
        // id, otherwise nothing; when both are present, only the path is shown.
        view.show(inflater.getContext().getString(R.string.media_picker_option_camera), medium != null ? Collections.singletonList(medium.getFilePath())
                : referenceMediaId != null ? Collections.singletonList(referenceMediaId) : Collections.emptyList());
        return view;
    }
}

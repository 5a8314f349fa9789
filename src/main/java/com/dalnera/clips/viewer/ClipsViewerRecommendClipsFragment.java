/*
 * Shows a single button. A tap sends one request to clips/recommend_label/ with the reel id and
 * author id taken from the fragment's arguments. It then disables the tapped view, so further taps
 * on that button send nothing.
 */
package com.dalnera.clips.viewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.ui.ApiRequestBuilder;
import app.ui.FragmentSessions;
import app.ui.UserSession;

import com.instathunder.app.R;

/** The sheet that recommends a reel: one tap sends the recommendation of the reel and its author. */
public final class ClipsViewerRecommendClipsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button button = new Button(inflater.getContext());
        button.setText(R.string.APKTOOL_DUMMY_22e0);
        button.setOnClickListener(view -> {
            // The session and arguments are read at tap time, not when the view is built;
            // requireArguments throws if the fragment was given none.
            UserSession session = FragmentSessions.getSessionFromArguments(this);
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath("clips/recommend_label/");
            builder.addParam("clips_media_id", requireArguments().getString("ClipsConstants.ARG_CLIPS_VIEWER_RECOMMEND_CLIPS_ITEM_ID"));
            builder.addParam("author_id", requireArguments().getString("ClipsConstants.ARG_CLIPS_VIEWER_RECOMMEND_CLIPS_AUTHOR_ID"));
            builder.build().execute();
            // Disabled right after execute is called, without waiting for the response.
            view.setEnabled(false);
        });
        return button;
    }
}

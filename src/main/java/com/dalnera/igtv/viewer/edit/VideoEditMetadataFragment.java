package com.dalnera.igtv.viewer.edit;

import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.MediaViewUtils;
import app.ui.UserSession;

/**
 * Edits a video's details before it posts: among them its branded content partners, which go to
 * the partner picker with whether the partner list is shown.
 */
public class VideoEditMetadataFragment extends BaseFragment4 {
    public UserSession userSession;
    public List selectedTags;
    public boolean showTagsList;
    /** Whether branded content is on, as the partner picker last set it. */
    public boolean isBrandedEnabled;
    public List tags;
    /** The row that lists the partners; null until the view is made. */
    public TextView tagView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_video_edit_metadata";
    }

    /** The partners the picker chose become the ones to save, and the row lists them. */
    public void refreshUi() {
        selectedTags = tags;
        if (tagView != null && tags != null) {
            MediaViewUtils.setTextFromList(tagView, this, tags);
        }
    }
}

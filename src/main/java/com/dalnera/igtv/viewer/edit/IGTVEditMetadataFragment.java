package com.dalnera.igtv.viewer.edit;

import android.widget.TextView;

import java.util.List;

import app.ui.ActionSource;
import app.ui.IgtvMetadataFragment;
import app.ui.MediaViewUtils;

/**
 * Edits a posted video's title, description, series and branded content partners; the partners
 * picked so far, and whether the partner list is shown, go to the partner picker.
 */
public class IGTVEditMetadataFragment extends IgtvMetadataFragment {
    public List selectedTags;
    public boolean showTagsList;
    /** Whether branded content is on, as the partner picker last set it. */
    public boolean isEnabledFlag;
    public List tags;
    /** The row that lists the partners; null until the view is made. */
    public TextView tagView;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_edit_metadata";
    }

    /** The partners the picker chose become the ones to save, and the row lists them. */
    public void refreshUi() {
        selectedTags = tags;
        if (tagView != null && tags != null) {
            MediaViewUtils.setTextFromList(tagView, this, tags);
        }
        updateSaveButtonState();
    }
}

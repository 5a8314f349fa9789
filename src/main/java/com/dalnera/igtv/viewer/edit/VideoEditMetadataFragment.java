package com.dalnera.igtv.viewer.edit;

import android.widget.TextView;

import java.util.List;

import app.ui.MediaItem;
import app.ui.MediaViewUtils;
import app.ui.VideoEditWrapper;

/**
 * Edits the details of a video already posted: the media being edited, and among its details its
 * branded content partners, which go to the partner picker with whether the partner list is shown.
 */
public class VideoEditMetadataFragment extends VideoEditWrapper {
    public MediaItem editMedia;
    public List selectedTags;
    public boolean showTagsList;
    /** Whether branded content is on, as the partner picker last set it. */
    public boolean isBrandedEnabled;
    public List tags;
    /** The row that lists the partners; null until the view is made. */
    public TextView tagView;

    @Override
    public String getModuleName() {
        return "igtv_edit_video";
    }

    /** The partners the picker chose become the ones to save, and the row lists them. */
    public void refreshUi() {
        selectedTags = tags;
        if (tagView != null && tags != null) {
            MediaViewUtils.setTextFromList(tagView, this, tags);
        }
    }
}

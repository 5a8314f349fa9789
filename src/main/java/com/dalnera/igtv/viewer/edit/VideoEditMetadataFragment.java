package com.dalnera.igtv.viewer.edit;

import app.ui.MediaItem;
import app.ui.VideoEditWrapper;

/** Edits the details of a video already posted: the media being edited. */
public class VideoEditMetadataFragment extends VideoEditWrapper {
    public MediaItem editMedia;

    @Override
    public String getModuleName() {
        return "igtv_edit_video";
    }
}

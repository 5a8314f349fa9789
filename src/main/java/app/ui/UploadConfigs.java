package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** How an upload's details screen was opened: to edit the details of a video already in the flow, or for a new video. */
public final class UploadConfigs {
    /** The argument that opens the screen in edit mode. */
    public static final String EDIT_MODE = "upload_edit_mode";

    public final boolean isEditMode;

    private UploadConfigs(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    public static UploadConfigs of(Fragment fragment) {
        Bundle args = fragment.getArguments();
        return new UploadConfigs(args != null && args.getBoolean(EDIT_MODE));
    }
}

package com.dalnera.clips.capture.sharesheet.coverphoto;

import androidx.fragment.app.Fragment;

/** Lets the screen it serves pick a reel's cover photo. */
public final class ClipsCoverPhotoPickerController {
    public final Fragment fragment;
    /** The path of the cover photo picked; null until one is. */
    public String coverPhotoPath;

    public ClipsCoverPhotoPickerController(Fragment fragment) {
        this.fragment = fragment;
    }

    public static void onCoverPhotoSelected(ClipsCoverPhotoPickerController controller, String path) {
        controller.coverPhotoPath = path;
    }
}

package com.dalnera.clips.capture.sharesheet.coverphoto;

import androidx.fragment.app.Fragment;

/** Lets the screen it serves pick a reel's cover photo. */
public final class ClipsCoverPhotoPickerController {
    public final Fragment fragment;

    public ClipsCoverPhotoPickerController(Fragment fragment) {
        this.fragment = fragment;
    }
}

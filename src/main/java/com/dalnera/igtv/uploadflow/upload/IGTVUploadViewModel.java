package com.dalnera.igtv.uploadflow.upload;

import androidx.lifecycle.ViewModel;

import java.util.List;

/** A video upload under way, shared by the upload flow's screens: among its details, the partners tagged on it. */
public class IGTVUploadViewModel extends ViewModel {
    public List tags;

    public void updateTags(List tags) {
        this.tags = tags;
    }
}

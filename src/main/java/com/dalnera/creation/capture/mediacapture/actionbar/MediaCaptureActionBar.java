package com.dalnera.creation.capture.mediacapture.actionbar;

import app.ui.FolderListener;

import com.dalnera.ui.widget.mediapicker.Folder;

/** The capture screen's action bar: the gallery folder it names, and the popup of folders it opens. */
public final class MediaCaptureActionBar {
    public FolderListener folderListener;
    public Runnable folderPopup;
    private Folder currentFolder;

    public Folder getCurrentFolder() {
        return currentFolder;
    }

    public void setSelectedFolder(Folder folder) {
        currentFolder = folder;
    }
}

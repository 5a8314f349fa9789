package app.ui;

import app.MediaItemHolder;

/** Hears that a media was deleted for good, or that its deletion was cancelled. */
public interface DeleteResultListener {
    void onDeleteStateChanged(MediaItemHolder holder, boolean deleted);
}

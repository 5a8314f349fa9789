package app;

import app.ui.ClipList;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

/** A tap on a thumbnail of the tray plays the reel from the start of that clip. */
public final class ThumbnailScrollCallback {
    public final ThumbnailTrayController controller;

    public ThumbnailScrollCallback(ThumbnailTrayController controller) {
        this.controller = controller;
    }

    public void onThumbnailTapped(int position) {
        ClipList clipList = this.controller.thumbnailModel;
        if (clipList == null || position < 0 || position >= clipList.count) {
            return;
        }
        this.controller.postCaptureViewModel.seekTo(clipList.getStartPosition(position));
    }
}

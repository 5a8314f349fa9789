package app.ui;

import com.dalnera.model.reels.Reel;

/** Hears how the load of a reel, or of a media item in place of one, went. */
public interface ReelLoadCallback {
    void onReelLoaded(Reel reel);

    void onMediaLoaded(MediaItem media);

    void onLoadFailed();
}

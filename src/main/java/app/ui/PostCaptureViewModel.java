/*
 * Keeps one playback controller and one thumbnail cache per editing-screen key, created on first
 * request and reused for as long as the view model lives.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/** The playback and the thumbnails of each editing screen after capture, by the screen's key (such as "post_capture"). */
public final class PostCaptureViewModel extends ViewModel {
    public final Map<String, PlaybackController2> controllers = new HashMap<>();
    public final Map<String, ThumbnailCache> caches = new HashMap<>();

    /**
     * The first call for a key creates and stores a controller; calling with "post_capture" twice
     * returns that same instance both times.
     */
    public PlaybackController2 getPlaybackController(String key) {
        PlaybackController2 controller = this.controllers.get(key);
        if (controller == null) {
            controller = new PlaybackController2();
            this.controllers.put(key, controller);
        }
        return controller;
    }

    public ThumbnailCache getThumbnailCache(String key) {
        ThumbnailCache cache = this.caches.get(key);
        if (cache == null) {
            cache = new ThumbnailCache();
            this.caches.put(key, cache);
        }
        return cache;
    }
}

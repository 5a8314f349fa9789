package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Hears what happens to the media thumbnails of a grid: shown, bound, touched and clicked. */
public interface MediaThumbnailDelegate {
    void onMediaThumbnailImpression(MediaItem mediaItem, int position);

    void onMediaThumbnailClick(MediaItem mediaItem, int position);

    boolean onMediaThumbnailTouch(MotionEvent event, View view, MediaItem mediaItem, int position);

    void onMediaThumbnailBound(View view, MediaItem mediaItem);
}

/*
 * Shows the video frame for a scrubber position by picking a cell from a grid of sprite sheets and
 * cropping it out once the sheet loads. bindScrubberData must come before scrubbing. The
 * scrubListener field routes each onScrub call into showFrameAt, and the thumbnail callback hears
 * each frame shown.
 */
package com.dalnera.ui.videothumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.ui.ImageLoaders;
import app.ui.MediaInfo;

import com.dalnera.common.typedurl.SimpleImageUrl;

/**
 * The thumbnail shown over the scrubber: the frame of the video at the scrubbed position, cut from
 * the sprite sheets of its scrubber data.
 */
public class ThumbView extends ImageView {
    /** Told where the scrubber is, out of its length. */
    public interface ScrubListener {
        void onScrub(int progress, int max);
    }

    /** Told when a thumbnail is shown. */
    public interface ScrubberThumbnailCallback {
        void onThumbnailShown(ThumbView view);
    }

    public MediaInfo.ScrubberInfo scrubberData;
    public ScrubberThumbnailCallback thumbnailCallback;
    public int dismissCount;
    public final ScrubListener scrubListener = this::showFrameAt;

    public ThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindScrubberData(MediaInfo.ScrubberInfo data) {
        this.scrubberData = data;
    }

    public void setScrubberThumbnailCallback(ScrubberThumbnailCallback callback) {
        this.thumbnailCallback = callback;
    }

    private void showFrameAt(int progress, int max) {
        MediaInfo.ScrubberInfo data = scrubberData;
        if (data == null || data.spriteUrls == null || data.spriteUrls.isEmpty() || max <= 0 || data.thumbnailsPerSprite <= 0) {
            return;
        }
        // Frames are numbered across all sheets: with 3 sheets of 25, progress 40 of max 100 gives
        // index 30, which is sheet 1, cell 5. The long product avoids int overflow, and progress
        // equal to max is clamped to the last frame, 74.
        int total = data.spriteUrls.size() * data.thumbnailsPerSprite;
        int index = Math.min(total - 1, (int) ((long) progress * total / max));
        int sprite = index / data.thumbnailsPerSprite;
        int cell = index % data.thumbnailsPerSprite;
        String address = data.spriteUrls.get(sprite);
        // Captured so that a load finishing after dismissCount has changed is dropped rather than
        // shown.
        int shownDismissals = dismissCount;
        ImageLoaders.Request request = ImageLoaders.DEFAULT.newRequest(new SimpleImageUrl(address), "igtv_scrubber");
        request.addListener((loaded, bitmap) -> {
            if (bitmap == null || shownDismissals != dismissCount || data.thumbnailWidth <= 0 || data.thumbnailHeight <= 0) {
                return;
            }
            // Cells fill a sheet row by row: a 500-pixel-wide sheet of 100-pixel thumbnails has 5
            // columns, so cell 5 sits at x 0 in the second row.
            int columns = Math.max(1, bitmap.getWidth() / data.thumbnailWidth);
            int x = (cell % columns) * data.thumbnailWidth;
            int y = (cell / columns) * data.thumbnailHeight;
            if (x + data.thumbnailWidth <= bitmap.getWidth() && y + data.thumbnailHeight <= bitmap.getHeight()) {
                setImageBitmap(Bitmap.createBitmap(bitmap, x, y, data.thumbnailWidth, data.thumbnailHeight));
                if (thumbnailCallback != null) {
                    thumbnailCallback.onThumbnailShown(this);
                }
            }
        });
        request.submit();
    }
}

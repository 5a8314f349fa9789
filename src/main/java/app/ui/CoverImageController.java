package app.ui;

import android.widget.ImageView;

/** The cover image of a video whose details are edited. */
public final class CoverImageController {
    public final ImageView coverImageView;

    public CoverImageController(ImageView coverImageView) {
        this.coverImageView = coverImageView;
    }
}

package app.ui;

/** Case numbers by a MediaThumbnail's type: 1 for its photo, 2 for its video. */
public final class ThumbnailTypeIndex {
    public static final int[] indexes = {1, 2};

    private ThumbnailTypeIndex() {
    }
}

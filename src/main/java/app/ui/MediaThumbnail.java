package app.ui;

/** A gallery media ready to preview: its processed photo or its video, and the file it is in. */
public final class MediaThumbnail {
    public static final int TYPE_PHOTO = 0;
    public static final int TYPE_VIDEO = 1;

    public final ProcessedPhoto photo;
    public final CapturedMedia video;
    public final String path;
    /** TYPE_PHOTO or TYPE_VIDEO. */
    public final Integer mediaType;

    public MediaThumbnail(ProcessedPhoto photo, String path) {
        this.photo = photo;
        this.video = null;
        this.path = path;
        this.mediaType = TYPE_PHOTO;
    }

    public MediaThumbnail(CapturedMedia video, String path) {
        this.photo = null;
        this.video = video;
        this.path = path;
        this.mediaType = TYPE_VIDEO;
    }
}

package app.ui;

/** Case numbers by media type code (MediaType.code): 1 a photo, 2 a video, 0 any other. */
public final class MediaTypeIndex {
    public static final int[] indexes = new int[MediaType.values().length];

    static {
        indexes[MediaType.PHOTO.code] = 1;
        indexes[MediaType.VIDEO.code] = 2;
    }

    private MediaTypeIndex() {
    }
}

package app.ui;

/** The kind of a media as the logs name it; code is the number the share sheet logs (1 a photo, 2 a video). */
public enum MediaType {
    OTHER(0),
    PHOTO(1),
    VIDEO(2),
    CAROUSEL(3),
    LIVE(4);

    public final int code;

    MediaType(int code) {
        this.code = code;
    }
}

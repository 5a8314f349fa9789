package app.ui;

public enum PhotoTagType {
    PHOTOS_OF_YOU(0),
    PENDING_PHOTOS_OF_YOU(1);

    /** The tag type the server's paging takes. */
    public final int value;

    PhotoTagType(int value) {
        this.value = value;
    }
}

package app;

/** One item of a shared media (a carousel's child, or the media itself). */
public final class MediaInfoItem {
    public final String id;

    public MediaInfoItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

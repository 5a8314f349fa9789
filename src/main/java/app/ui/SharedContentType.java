package app.ui;

/** Shared media (photos and videos) or the other shared content (posts, links). */
public enum SharedContentType {
    MEDIA,
    OTHER
}

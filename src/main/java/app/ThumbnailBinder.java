package app;

/** Binds a thumbnail once asked: the presenter that binds it, the media and its thumbnail's media, the row, and where it shows. */
public final class ThumbnailBinder {
    /** Binds a media's thumbnail into a row. */
    public interface Presenter {
        void bindThumbnail(Object source, Object media, Object thumbnailMedia, Object holder);
    }

    public final Presenter presenter;
    public final Object media;
    public final Object holder;
    public final Object source;
    public final Object thumbnailMedia;

    public ThumbnailBinder(Presenter presenter, Object media, Object holder, Object source, Object thumbnailMedia) {
        this.presenter = presenter;
        this.media = media;
        this.holder = holder;
        this.source = source;
        this.thumbnailMedia = thumbnailMedia;
    }
}

package app.ui;

/** A caption as a page shows it: the media, its owner and the text. */
public final class CaptionModel {
    public final MediaItem media;
    public final UserProfile2 user;
    public final String caption;

    public CaptionModel(MediaItem media, UserProfile2 user, String caption) {
        this.media = media;
        this.user = user;
        this.caption = caption;
    }
}

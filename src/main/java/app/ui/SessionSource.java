package app.ui;

/** A sticker the sticker tray offers, as a search finds it: its kind, and the track a music sticker plays. */
public final class SessionSource {
    /** The date sticker's source, whatever sticker asks for the date's preview. */
    public static final SessionSource DATE = new SessionSource(StickerCategory.DATE, null);

    public final StickerCategory category;
    public final MusicTrack musicTrack;

    public SessionSource(StickerCategory category, MusicTrack musicTrack) {
        this.category = category;
        this.musicTrack = musicTrack;
    }

    public StickerCategory getCategory() {
        return category;
    }
}

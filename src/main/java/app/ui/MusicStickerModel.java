package app.ui;

/** The song of a music sticker: its track, artist, title and audio id. */
public final class MusicStickerModel {
    public ListItem item;
    public String artistName;
    public String songName;
    public String audioId;
    /** The audio's cluster id, which a save sends with the audio id. */
    public String title;
}

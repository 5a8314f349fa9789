package app.ui;

/** A sticker that plays a song, with the song's artist. */
public final class MusicSticker {
    public UserProfile2 artist;
}

package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A track a music sticker plays: its title, its artist and its album's art. */
public final class MusicTrack {
    public final String title;
    public final String artist;
    public final ImageUrl albumArtUrl;

    public MusicTrack(String title, String artist, ImageUrl albumArtUrl) {
        this.title = title;
        this.artist = artist;
        this.albumArtUrl = albumArtUrl;
    }
}

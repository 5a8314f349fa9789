package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** What a pivot page's header shows: its title, artist, count line and, for an album, its id and cover. */
public final class HeaderViewModel {
    public final String title;
    public final String artist;
    public final String count;
    public final String albumId;
    public final ImageUrl thumbnailUrl;

    public HeaderViewModel(String title, String artist, String count, String albumId, ImageUrl thumbnailUrl) {
        this.title = title;
        this.artist = artist;
        this.count = count;
        this.albumId = albumId;
        this.thumbnailUrl = thumbnailUrl;
    }
}

package app.ui;

/**
 * What an audio page shows once loaded: what it loaded, the audio asset, the artist, the title,
 * the artist's and album's names, the attribution, the source label, and whether the audio may
 * be remixed.
 */
public final class AudioPageState {
    public final AudioPageDetails source;
    public final AudioAsset assetType;
    public final UserProfile2 item;
    public final String title;
    public final String artistName;
    public final String albumName;
    public final Object imageUrl;
    public final String shareUrl;
    public final boolean remixable;

    public AudioPageState(AudioPageDetails source, AudioAsset assetType, UserProfile2 item, String title, String artistName,
                          String albumName, Object imageUrl, String shareUrl, boolean remixable) {
        this.source = source;
        this.assetType = assetType;
        this.item = item;
        this.title = title;
        this.artistName = artistName;
        this.albumName = albumName;
        this.imageUrl = imageUrl;
        this.shareUrl = shareUrl;
        this.remixable = remixable;
    }

    /** The id of the audio's owner: its artist's profile. */
    public String getOwnerId() {
        return item == null ? null : item.id;
    }
}

package app.ui;

/** The song a post's music sticker plays: its audio asset, title, artist and where the clip starts. */
public final class MusicOverlayStickerModel {
    public final String audioAssetId;
    public final String title;
    public final String artist;
    public final int startTimeMs;

    public MusicOverlayStickerModel(String audioAssetId, String title, String artist, int startTimeMs) {
        this.audioAssetId = audioAssetId;
        this.title = title;
        this.artist = artist;
        this.startTimeMs = startTimeMs;
    }
}

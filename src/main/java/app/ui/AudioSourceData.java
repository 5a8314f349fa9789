package app.ui;

/** The audio a page or sticker is about: its asset id, and the id of the original audio it was made from. */
public final class AudioSourceData {
    public final String audioAssetId;
    public final String originalAudioId;

    public AudioSourceData(String audioAssetId, String originalAudioId) {
        this.audioAssetId = audioAssetId;
        this.originalAudioId = originalAudioId;
    }
}

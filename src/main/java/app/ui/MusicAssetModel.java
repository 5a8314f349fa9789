package app.ui;

/** An audio asset, by its id. */
public final class MusicAssetModel {
    public final String audioAssetId;

    public MusicAssetModel(String audioAssetId) {
        this.audioAssetId = audioAssetId;
    }
}

package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The audio a page or sticker is about: its asset id, and the id of the original audio it was made from. */
public final class AudioSourceData {
    public final String audioAssetId;
    public final String originalAudioId;
    /** The audio the user saved, by id. */
    public final Set<String> savedAudioIds = new HashSet<>();

    public AudioSourceData(String audioAssetId, String originalAudioId) {
        this.audioAssetId = audioAssetId;
        this.originalAudioId = originalAudioId;
    }

    public void setSaved(String audioId, boolean saved) {
        if (saved) {
            savedAudioIds.add(audioId);
        } else {
            savedAudioIds.remove(audioId);
        }
    }
}

package app.ui;

import com.dalnera.music.common.model.AudioOverlayTrack;

public final class AudioTrackIds {
    /** The id of the music asset the track plays, or null when it names none. */
    public static String target(AudioOverlayTrack track) {
        return track.musicAssetModel == null ? null : track.musicAssetModel.audioAssetId;
    }
}

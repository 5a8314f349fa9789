package app.ui;

import com.dalnera.music.common.model.AudioOverlayTrack;

public final class AudioTrackKeys {
    /** The key of the track within a draft: its asset's id and the stretch of it that plays. */
    public static String target(AudioOverlayTrack track) {
        return AudioTrackIds.target(track) + "_" + track.startMs + "_" + track.endMs;
    }
}

package app.ui;

import com.dalnera.music.common.model.AudioOverlayTrack;

/** Takes the track picked for a media's sound. */
public interface AudioSelector {
    void selectTrack(AudioOverlayTrack track);
}

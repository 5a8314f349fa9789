package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The clips an audio page lists, in the order it shows them. */
public final class AudioPageTrackSource {
    private final List<AudioTrackWrapper> tracks = new ArrayList<>();

    public List<AudioTrackWrapper> getTracks() {
        return tracks;
    }
}

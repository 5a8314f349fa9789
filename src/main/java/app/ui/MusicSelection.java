package app.ui;

import java.util.List;

/** What the audio page's player is to do: its state, label, the track's segments and where to start. */
public final class MusicSelection {
    public final MusicPlayerState state;
    public final String label;
    public final List<AudioSegment> items;
    public final int startTimeMs;

    public MusicSelection(MusicPlayerState state, String label, List<AudioSegment> items, int startTimeMs) {
        this.state = state;
        this.label = label;
        this.items = items;
        this.startTimeMs = startTimeMs;
    }
}

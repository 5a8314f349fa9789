package app.ui;

import java.util.List;

/** A loaded track for the audio page's player: its asset, where to start, its label and segments. */
public final class MusicLoadResult {
    public final AudioAsset asset;
    /** The start time asked for, in ms; null to start where the asset's attribution says. */
    public final Integer number;
    public final String label;
    public final List<AudioSegment> segments;

    public MusicLoadResult(AudioAsset asset, Integer number, String label, List<AudioSegment> segments) {
        this.asset = asset;
        this.number = number;
        this.label = label;
        this.segments = segments;
    }
}

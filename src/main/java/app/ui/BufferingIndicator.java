package app.ui;

import android.widget.ImageView;

/** The spinner shown while playback stalls, and how long it has stalled since the last progress. */
public final class BufferingIndicator {
    public final ImageView spinner;
    public int lastPosition;
    public long lastUpdateTime;
    public long stalledDuration;

    public BufferingIndicator(ImageView spinner) {
        this.spinner = spinner;
    }
}

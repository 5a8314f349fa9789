package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dalnera.music.common.model.MusicDataSource;

import java.util.List;

/** The audio page's player button: the track it plays, where its preview starts, and the track's segments. */
public final class MusicPlayerView extends FrameLayout {
    public MusicDataSource musicDataSource;
    public int previewStartTimeMs;
    public SegmentsView segmentsView;

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMusicDataSource(MusicDataSource source) {
        this.musicDataSource = source;
    }

    public void setPreviewStartTimeMs(int startTimeMs) {
        this.previewStartTimeMs = startTimeMs;
    }

    /** Replaces the segments list with one of the given rows, hidden until shown. */
    public SegmentsView setUpSegments(SegmentsCallback callback, List<SegmentsItem> items) {
        if (segmentsView != null) {
            removeView(segmentsView);
        }
        segmentsView = new SegmentsView(getContext(), callback, items);
        addView(segmentsView);
        return segmentsView;
    }

    /** Plays through the button's own click, unless it already shows playback. */
    public void startPlayback() {
        if (!isSelected()) {
            callOnClick();
        }
    }
}

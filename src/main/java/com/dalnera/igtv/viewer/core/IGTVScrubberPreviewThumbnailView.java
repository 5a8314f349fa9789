package com.dalnera.igtv.viewer.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.dalnera.ui.videothumbnail.ThumbView;

/** The preview above the scrubber while it is dragged: the thumbnail of the frame it is at. */
public class IGTVScrubberPreviewThumbnailView extends FrameLayout implements ThumbView.ScrubberThumbnailCallback {
    public ThumbView thumbView;
    /** The scrubber whose drag this preview follows. */
    public SeekBar videoScrubber;

    public IGTVScrubberPreviewThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbView = new ThumbView(context, null);
        addView(thumbView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onThumbnailShown(ThumbView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** The preview shows over the scrubber only while it is dragged. */
    public void setVideoScrubber(SeekBar scrubber) {
        this.videoScrubber = scrubber;
        setVisibility(View.GONE);
        scrubber.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                setVisibility(View.GONE);
            }
        });
    }
}

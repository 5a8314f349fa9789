package com.dalnera.creation.capture.quickcapture.sundial.sfx.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The seek bar that sound effects are placed along, over the video's length in ms. */
public class SfxSeekBarView extends SeekBar {
    public SfxSeekBarView(Context context) {
        super(context);
    }

    public SfxSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.dalnera.igtv.viewer.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.ui.videothumbnail.ThumbView;

/** The preview above the scrubber while it is dragged: the thumbnail of the frame it is at. */
public class IGTVScrubberPreviewThumbnailView extends FrameLayout implements ThumbView.ScrubberThumbnailCallback {
    public ThumbView thumbView;

    public IGTVScrubberPreviewThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbView = new ThumbView(context, null);
        addView(thumbView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onThumbnailShown(ThumbView view) {
        view.setVisibility(View.VISIBLE);
    }
}

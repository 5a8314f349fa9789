/*
 * Stacks an image view that fills the frame under a centred spinner, and hides the spinner once
 * the image view's listener reports a loaded bitmap.
 */
package com.dalnera.feed.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** An image with a spinner over it while it loads. */
public class IgProgressImageView extends FrameLayout {
    public final IgImageView imageView;
    public final ProgressBar progressBar;

    public IgProgressImageView(Context context) {
        super(context);
        imageView = new IgImageView(context);
        progressBar = new ProgressBar(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        // Nothing in this class makes the spinner visible again, so one instance shows it only
        // until the first reported load.
        imageView.listener = (view, bitmap) -> progressBar.setVisibility(GONE);
    }
}

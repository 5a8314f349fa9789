package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/** An image view of a product carousel that fades from one image to the next. */
public class TransitionCarouselImageView extends IgImageView {
    public TransitionCarouselImageView(Context context) {
        super(context);
    }

    public TransitionCarouselImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.dalnera.creation.capture.quickcapture.sundial.sfx.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/** A round image with a progress ring; its tap goes to the click listener it is given. */
public class CircularProgressImageView extends ImageView {
    public View.OnClickListener clickListener;

    public CircularProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

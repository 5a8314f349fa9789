package com.dalnera.ui.mediaactions;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The like button of a media's action row. */
public class LikeActionView extends AppCompatImageView {
    public LikeActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

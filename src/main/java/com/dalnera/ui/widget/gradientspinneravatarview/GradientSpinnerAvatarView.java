package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/** A profile picture that a story ring may surround. */
public class GradientSpinnerAvatarView extends IgImageView {
    public GradientSpinnerAvatarView(Context context) {
        super(context);
    }

    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the picture at the url for the module that asked; a second url, when given, is not shown. */
    public void bind(Object module, ImageUrl url, ImageUrl secondUrl) {
        setUrl(url, module);
    }
}

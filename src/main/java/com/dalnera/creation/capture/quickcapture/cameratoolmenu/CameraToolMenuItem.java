package com.dalnera.creation.capture.quickcapture.cameratoolmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.ui.MenuImageHolder;

/** One item of the camera's tool menu: an icon, shown selected while its tool is on. */
public class CameraToolMenuItem extends ImageView {
    public CameraToolMenuItem(Context context) {
        super(context);
    }

    public CameraToolMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the holder's icon; a null holder clears it. */
    public void setHolder(MenuImageHolder holder) {
        setImageDrawable(holder);
    }
}

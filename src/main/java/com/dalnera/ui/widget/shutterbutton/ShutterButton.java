package com.dalnera.ui.widget.shutterbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** The capture screen's shutter; its touches go to the touch listener it is given. */
public class ShutterButton extends ImageView {
    public View.OnTouchListener touchListener;

    public ShutterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchListener != null && touchListener.onTouch(this, event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}

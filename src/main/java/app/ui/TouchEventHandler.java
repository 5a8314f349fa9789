package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** A screen that handles the touches on its items' media. */
public interface TouchEventHandler {
    /** True when the touch is consumed. */
    boolean onTouchItem(MotionEvent event, View view, MediaItem media, int position);
}

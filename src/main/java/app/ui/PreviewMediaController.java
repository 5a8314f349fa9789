package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Keeps the cell a finger is pressing, for the press preview; it takes none of the touches. */
public final class PreviewMediaController {
    public AdsMediaItem pressedMedia;
    public int pressedIndex = -1;

    public boolean handleTouch(MotionEvent motionEvent, View view, AdsMediaItem media, int index) {
        int action = motionEvent.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            pressedMedia = media;
            pressedIndex = index;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pressedMedia = null;
            pressedIndex = -1;
        }
        return false;
    }
}

package X;

import android.content.Context;
import android.view.GestureDetector;

/** Reads the gestures made on a toast, for its swipe listener. */
public final class ToastGestureDetector extends GestureDetector {
    public ToastGestureDetector(Context context, GestureDetector.OnGestureListener swipeListener) {
        super(context, swipeListener);
    }
}

package app;

import android.graphics.RectF;
import android.view.View;

/** Where a view stands on screen, that the reel viewer opens from. */
public final class ViewAnchors {
    private ViewAnchors() {
    }

    public static RectF from(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}

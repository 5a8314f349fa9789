package app.ui;

import android.view.ViewGroup;

/** Puts the media grid into the live screen's action view, under the view's buttons. */
public final class MediaGridAttacher {
    private MediaGridAttacher() {
    }

    public static void attach(ViewGroup actionView, ViewGroup grid) {
        actionView.addView(grid, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}

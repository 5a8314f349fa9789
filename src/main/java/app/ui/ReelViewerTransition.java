package app.ui;

import android.app.Activity;
import android.graphics.RectF;

/** How the reel viewer opens: from which bounds on the screen of the activity, and who hears it end. */
public final class ReelViewerTransition {
    public final Activity activity;
    public final RectF bounds;
    public final ReelViewerCallback callback;
    public final Integer type;

    public ReelViewerTransition(Activity activity, RectF bounds, ReelViewerCallback callback, Integer type) {
        this.activity = activity;
        this.bounds = bounds;
        this.callback = callback;
        this.type = type;
    }
}

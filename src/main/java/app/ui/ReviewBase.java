package app.ui;

import java.lang.ref.WeakReference;

/** Work for a review screen that may be gone by the time the work ends. */
public abstract class ReviewBase {
    public final WeakReference viewRef;

    public ReviewBase(ReviewView view) {
        this.viewRef = new WeakReference(view);
    }
}

package app.ui;

import java.lang.ref.WeakReference;

/** The co-watch session a picker view belongs to: a weak hold on the session's parts, so that a view left behind keeps none of them alive. */
public final class CoWatchSession {
    public final WeakReference<CoWatchComponents> holder;

    public CoWatchSession(CoWatchComponents components) {
        this.holder = new WeakReference<>(components);
    }
}

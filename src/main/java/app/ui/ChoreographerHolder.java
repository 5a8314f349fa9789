package app.ui;

import android.view.Choreographer;

public final class ChoreographerHolder {
    private ChoreographerHolder() {
    }

    /** The frame choreographer of the thread that first uses it: the main thread. */
    public static final Choreographer choreographer = Choreographer.getInstance();
}

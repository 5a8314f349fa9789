package app.ui;

import android.view.View;

/** Precomposes the item at its index when the view's thread gets to it; index -1 means none is owed. */
public final class PrefetchTask implements PrefetchScheduler, Runnable {
    public final View view;
    public final SubcomposeState state;
    public int index = -1;
    public PrecomposeHandle handle;
    public boolean measured;
    public boolean posted;

    public PrefetchTask(View view, SubcomposeState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void run() {
        posted = false;
        if (index != -1 && handle == null) {
            handle = state.precompose(index);
            measured = true;
        }
    }
}

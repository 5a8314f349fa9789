package app;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import app.ui.FragmentLifecycleListener;

/** Keeps a picker's view within the bounds of the canvas it is opened over. */
public final class RectLifecycleListener implements FragmentLifecycleListener {
    public final Rect bounds;

    public RectLifecycleListener(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.setClipBounds(new Rect(0, 0, bounds.width(), bounds.height()));
    }
}

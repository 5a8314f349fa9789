package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/** Gives the rotating text the width of its row once the row is laid out. */
public final class RotatingTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final RotatingTextDrawable drawable;

    public RotatingTextLayoutListener(View view, RotatingTextDrawable drawable) {
        this.view = view;
        this.drawable = drawable;
    }

    @Override
    public void onGlobalLayout() {
        drawable.setViewWidth(view.getWidth());
    }
}

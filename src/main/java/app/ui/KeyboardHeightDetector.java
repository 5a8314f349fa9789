package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the keyboard's height from how much of the root view the window still shows, while started, and tells its
 * listeners. The root view is given at the start, or is the window of the activity it is started on.
 */
public final class KeyboardHeightDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    public View rootView;
    public final List<KeyboardVisibilityListener> listeners = new ArrayList<>();
    public int height;

    public KeyboardHeightDetector() {
    }

    public KeyboardHeightDetector(View rootView) {
        this.rootView = rootView;
    }

    public void addListener(KeyboardVisibilityListener listener) {
        listeners.add(listener);
    }

    public void removeListener(KeyboardVisibilityListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /** Watches the activity's window from now on. */
    public void start(Activity activity) {
        stop();
        rootView = activity.getWindow().getDecorView();
        start();
    }

    public void stop() {
        if (rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int keyboard = Math.max(0, rootView.getHeight() - visible.bottom);
        if (keyboard != height) {
            height = keyboard;
            for (KeyboardVisibilityListener listener : new ArrayList<>(listeners)) {
                listener.onKeyboardHeightChanged(keyboard);
            }
        }
    }
}

package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/** Watches an activity's window for the keyboard while started, and tells its listeners the keyboard's height. */
public final class KeyboardDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    public final List<KeyboardVisibilityListener> listeners = new ArrayList<>();
    private View rootView;
    private int height;

    public void addListener(KeyboardVisibilityListener listener) {
        listeners.add(listener);
    }

    public void removeListener(KeyboardVisibilityListener listener) {
        listeners.remove(listener);
    }

    public void start(Activity activity) {
        stop();
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void stop() {
        if (rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            rootView = null;
        }
    }

    @Override
    public void onGlobalLayout() {
        if (rootView == null) {
            return;
        }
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

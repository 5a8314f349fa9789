package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/** Finds the keyboard's height from how much of the root view the window still shows. */
public final class KeyboardHeightDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final List<KeyboardVisibilityListener> listeners = new ArrayList<>();
    public int height;

    public KeyboardHeightDetector(View rootView) {
        this.rootView = rootView;
    }

    public void addListener(KeyboardVisibilityListener listener) {
        listeners.add(listener);
    }

    public void start() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void stop() {
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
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

/*
 * Works out the soft keyboard's height and open state on every layout pass of an activity's decor
 * view, and tells each listener when either changes. start registers it on the window's view tree
 * and stop removes it. Both values are kept in public fields, and isOpen begins as the
 * constructor's guess.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the soft keyboard over an activity while started: its height is what the window's visible frame leaves
 * uncovered at the bottom, and it counts as open past a sixth of the window's height. Listeners hear each change.
 */
public final class KeyboardHeightChangeDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Fragment owner;
    public boolean isOpen;
    public int keyboardHeight;
    /**
     * Copy-on-write, so a listener can add or remove listeners while being notified; the loop
     * below walks a snapshot.
     */
    private final List<KeyboardStateListener> listeners = new CopyOnWriteArrayList<>();
    private View root;

    public KeyboardHeightChangeDetector(Fragment owner, boolean isOpen) {
        this.owner = owner;
        this.isOpen = isOpen;
    }

    public void addListener(KeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(KeyboardStateListener listener) {
        listeners.remove(listener);
    }

    public void start(Activity activity) {
        // Detaches from any earlier root first, so two start calls never leave two registrations.
        stop();
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void stop() {
        if (root != null) {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            root = null;
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        root.getWindowVisibleDisplayFrame(frame);
        int height = root.getHeight();
        // E.g. height 2000 with frame bottom 1200 gives 800 covered, above 2000 / 6 = 333, so the
        // keyboard is open at 800. A bottom of 1900 leaves 100 and counts as closed with height 0.
        int covered = Math.max(0, height - frame.bottom);
        boolean open = height > 0 && covered > height / 6;
        int keyboard = open ? covered : 0;
        // Listeners hear only real changes, not every layout pass.
        if (keyboard != keyboardHeight || open != isOpen) {
            keyboardHeight = keyboard;
            isOpen = open;
            for (KeyboardStateListener listener : listeners) {
                listener.onKeyboardStateChanged(keyboard, open);
            }
        }
    }
}

package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows whether the soft keyboard shows over an activity: it is taken to show while the window's visible frame
 * leaves more than a sixth of its height uncovered at the bottom. Its listeners hear each change.
 */
public final class VisibilityTracker implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Fragment owner;
    public boolean visible;
    private final List<LifecycleObserver> listeners = new CopyOnWriteArrayList<>();
    private View root;

    public VisibilityTracker(Fragment owner, boolean visible) {
        this.owner = owner;
        this.visible = visible;
    }

    public void addListener(LifecycleObserver listener) {
        listeners.add(listener);
    }

    public void removeListener(LifecycleObserver listener) {
        listeners.remove(listener);
    }

    public void attach(Activity activity) {
        detach();
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void detach() {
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
        boolean shown = height > 0 && height - frame.bottom > height / 6;
        if (shown != visible) {
            visible = shown;
            for (LifecycleObserver listener : listeners) {
                listener.onVisibilityChanged(shown);
            }
        }
    }
}

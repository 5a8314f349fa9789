package app.ui;

/**
 * The touch thresholds a node's gestures go by: how far a touch moves before it drags, and how long
 * a press and the pause between two taps last.
 */
public final class ClipFilter {
    public final int touchSlop;
    public final long longPressTimeoutMs;
    public final long doubleTapTimeoutMs;

    public ClipFilter(int touchSlop, long longPressTimeoutMs, long doubleTapTimeoutMs) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMs = longPressTimeoutMs;
        this.doubleTapTimeoutMs = doubleTapTimeoutMs;
    }
}

package app.ui;

/** How a swipe or a value animates to its target: over the given time, easing out. */
public final class SwipeableScope {
    public final int durationMillis;

    public SwipeableScope(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

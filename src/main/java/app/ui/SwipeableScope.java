package app.ui;

import androidx.compose.animation.core.AnimationSpec;

/** How a swipe or a value animates to its target: over the given time, easing out. */
public final class SwipeableScope implements AnimationSpec<Float> {
    public final int durationMillis;

    public SwipeableScope(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

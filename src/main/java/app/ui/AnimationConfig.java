package app.ui;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;

/** How a view animation runs: its easing, and whether it runs at all (off, the value is set at once). */
public final class AnimationConfig {
    public boolean enabled = true;
    public TimeInterpolator interpolator = new AccelerateDecelerateInterpolator();
}

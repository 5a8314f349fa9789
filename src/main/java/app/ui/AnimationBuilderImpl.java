package app.ui;

import android.transition.Transition;

/** How a layout change is animated: its duration in milliseconds, and who hears of it, if anyone. */
public final class AnimationBuilderImpl {
    public long duration;
    public Transition.TransitionListener listener;
}

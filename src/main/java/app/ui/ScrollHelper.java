package app.ui;

import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    /** The next layout changes under the root move, fade and resize into place as the builder says. */
    public static void beginAnimation(ViewGroup sceneRoot, AnimationBuilderImpl builder) {
        Transition transition = new AutoTransition();
        transition.setDuration(builder.duration);
        if (builder.listener != null) {
            transition.addListener(builder.listener);
        }
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }

    /** The next layout changes under the root animate into place with the given transition (the default one for null). */
    public static void reset(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}

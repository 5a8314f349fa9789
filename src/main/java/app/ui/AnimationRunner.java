package app.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Runs a view's height from one value to another. */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Animates view's height from startValue to endValue over duration ms; the height is set at once when spec or animate says not to run. */
    public static ValueAnimator animate(View view, AnimationConfig spec, int endValue, int duration, int startValue, boolean animate) {
        if (!animate || !spec.enabled) {
            setHeight(view, endValue);
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofInt(startValue, endValue);
        animator.setDuration(duration);
        animator.setInterpolator(spec.interpolator);
        animator.addUpdateListener(a -> setHeight(view, (Integer) a.getAnimatedValue()));
        animator.start();
        return animator;
    }

    private static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        view.setLayoutParams(params);
    }
}

package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.transition.Transition;

/**
 * Hears the end of an animator or of a layout transition: the callback runs, or a carousel's
 * pager is laid out again in the place it moved to.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter implements Transition.TransitionListener {
    public final Object target;

    public AnimationEndListener(Callback callback) {
        this.target = callback;
    }

    public AnimationEndListener(CarouselHolder holder) {
        this.target = holder;
    }

    private void end() {
        if (target instanceof Callback) {
            ((Callback) target).invoke();
        } else {
            ((CarouselHolder) target).headerView.getValue().requestLayout();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        end();
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        end();
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}

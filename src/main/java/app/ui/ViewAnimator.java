package app.ui;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;

/**
 * Fades groups of views in and out, after a delay in milliseconds, and turns them on and off; an
 * instance springs one view's scale and alpha between two values, as its spring config moves.
 */
public final class ViewAnimator {
    private final View view;
    private SpringConfig config = new SpringConfig(40.0, 7.0);
    private float scaleFrom = 1.0f;
    private float scaleTo = 1.0f;
    private float alphaFrom = 1.0f;
    private float alphaTo = 1.0f;
    /** Hears the spring's start and end; none when null. */
    public Animator.AnimatorListener listener;

    private ViewAnimator() {
        this(null);
    }

    public ViewAnimator(View view) {
        this.view = view;
    }

    public ViewAnimator configure(SpringConfig config) {
        this.config = config;
        return this;
    }

    /** The scale to spring from and to; a pivot below 0 leaves the view's pivot as it is. */
    public ViewAnimator setScale(float from, float to, float pivot) {
        scaleFrom = from;
        scaleTo = to;
        if (pivot >= 0.0f) {
            view.setPivotX(view.getWidth() * pivot);
            view.setPivotY(view.getHeight() * pivot);
        }
        return this;
    }

    /** The alpha to spring from and to; the third value is ignored, as alpha has no pivot. */
    public ViewAnimator setAlpha(float from, float to, float unused) {
        alphaFrom = from;
        alphaTo = to;
        return this;
    }

    public void start() {
        double omega = Math.sqrt(Math.max(config.tension, 1.0));
        double zeta = config.friction / (2.0 * omega);
        // The spring's decay envelope falls to about 1% after 4.6 / (min(zeta, 1) * omega) seconds.
        long durationMs = (long) Math.min(2000.0, 1000.0 * 4.6 / Math.max(Math.min(zeta, 1.0) * omega, 0.1));
        TimeInterpolator spring = fraction -> {
            double t = fraction * durationMs / 1000.0;
            if (zeta >= 1.0) {
                return (float) (1.0 - (1.0 + omega * t) * Math.exp(-omega * t));
            }
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            return (float) (1.0 - Math.exp(-zeta * omega * t) * (Math.cos(damped * t) + zeta * omega / damped * Math.sin(damped * t)));
        };
        view.setScaleX(scaleFrom);
        view.setScaleY(scaleFrom);
        view.setAlpha(alphaFrom);
        view.animate().scaleX(scaleTo).scaleY(scaleTo).alpha(alphaTo).setDuration(durationMs).setInterpolator(spring).setListener(listener).start();
    }

    public static void fadeIn(View[] views, int delayMs, boolean animate) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
            if (animate) {
                view.setAlpha(0f);
                view.animate().alpha(1f).setStartDelay(delayMs);
            } else {
                view.setAlpha(1f);
            }
        }
    }

    public static void fadeOut(View[] views, int delayMs, boolean animate) {
        for (View view : views) {
            if (animate) {
                view.animate().alpha(0f).setStartDelay(delayMs).withEndAction(() -> view.setVisibility(View.GONE));
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public static void setAllEnabled(View[] views, boolean enabled) {
        for (View view : views) {
            view.setEnabled(enabled);
        }
    }

    /** Hides the views (GONE) at once, fading them out when animate is set. */
    public static void hideViews(View[] views, boolean animate) {
        fadeOut(views, 0, animate);
    }

    /** Hides the views and keeps their space (INVISIBLE), fading them out when animate is set. */
    public static void fadeOutInvisible(View[] views, boolean animate) {
        for (View view : views) {
            if (animate) {
                view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.INVISIBLE));
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Takes the view to visibility (fading in for VISIBLE, out to hiddenVisibility otherwise), then
     * runs onEnd.
     */
    public static void animateVisibility(View view, Runnable onEnd, int visibility, int hiddenVisibility, boolean animate) {
        if (visibility == View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            if (animate) {
                view.setAlpha(0f);
                view.animate().alpha(1f).withEndAction(onEnd);
                return;
            }
            view.setAlpha(1f);
        } else {
            if (animate) {
                view.animate().alpha(0f).withEndAction(() -> {
                    view.setVisibility(hiddenVisibility);
                    onEnd.run();
                });
                return;
            }
            view.setVisibility(hiddenVisibility);
        }
        onEnd.run();
    }
}

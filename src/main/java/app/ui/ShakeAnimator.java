package app.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

/** Builds the steps that move a selfie capture's face guide; the caller plays them in order. */
public final class ShakeAnimator {
    private static final long STEP_MS = 300L;

    public final ShakeParams params;
    public final List<Animator> animators = new ArrayList<>();
    /** How far from the pivot a step may place the guide. */
    public float maxX;
    public float maxY;

    public ShakeAnimator(ShakeParams params) {
        this.params = params;
    }

    /**
     * Adds a step that moves the guide to (x, y) from the pivot, each kept within the animator's
     * range, shifted by dx and dy of the view's width and height.
     */
    public static void addStep(ShakeAnimator animator, float x, float y, float dx, float dy) {
        ShakeParams params = animator.params;
        CaptureController controller = params.controller;
        float toX = Math.max(-animator.maxX, Math.min(animator.maxX, x)) + dx * params.width;
        float toY = Math.max(-animator.maxY, Math.min(animator.maxY, y)) + dy * params.height;
        ValueAnimator step = ValueAnimator.ofFloat(0.0f, 1.0f);
        step.setDuration(STEP_MS);
        float[] from = new float[2];
        step.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                from[0] = controller.offsetX;
                from[1] = controller.offsetY;
            }
        });
        step.addUpdateListener(update -> {
            float fraction = update.getAnimatedFraction();
            controller.offsetX = from[0] + (toX - from[0]) * fraction;
            controller.offsetY = from[1] + (toY - from[1]) * fraction;
        });
        animator.animators.add(step);
    }
}

package app.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A drawable that plays an animation in a loop: its progress runs from the start to the end of
 * the set range, and each frame draws the part of a ring that the progress has reached.
 */
public class AnimatedDrawable extends PaintedDrawable {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public float minProgress;
    public float maxProgress = 1.0f;
    public float progress;

    public AnimatedDrawable(long durationMillis) {
        animator.setDuration(durationMillis);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            float fraction = (Float) animation.getAnimatedValue();
            progress = minProgress + (maxProgress - minProgress) * fraction;
            invalidateSelf();
        });
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8.0f);
    }

    public void playAnimation() {
        animator.start();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    /** Later frames play only between min and max, fractions of the whole animation. */
    public void setProgressRange(float min, float max) {
        minProgress = min;
        maxProgress = max;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF oval = new RectF(getBounds());
        oval.inset(paint.getStrokeWidth(), paint.getStrokeWidth());
        canvas.drawArc(oval, -90.0f, 360.0f * progress, false, paint);
    }
}

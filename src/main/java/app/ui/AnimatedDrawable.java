package app.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A drawable that plays an animation in a loop: its progress runs from the start to the end of
 * the set range, and each frame draws the part of a ring that the progress has reached.
 */
public class AnimatedDrawable extends Drawable {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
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

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

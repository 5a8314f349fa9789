package app.ui;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Makes the loading bars drawable: three bars of the given height whose lengths follow the drawable's level. */
public final class LoadingDrawableFactory {
    private LoadingDrawableFactory() {
    }

    /** widthRatio is each bar's width against the gap between bars' starts. */
    public static Drawable create(float widthRatio, int height) {
        return new BarsDrawable(widthRatio, height);
    }

    private static final class BarsDrawable extends PaintedDrawable {
        private final float widthRatio;
        private final int height;

        BarsDrawable(float widthRatio, int height) {
            this.widthRatio = widthRatio;
            this.height = height;
            paint.setColor(0xFFFFFFFF);
        }

        @Override
        public void draw(Canvas canvas) {
            float slot = getBounds().width() / 3f;
            float phase = getLevel() / 10000f;
            for (int bar = 0; bar < 3; bar++) {
                // Each bar runs the loop a third out of step with the one before it.
                float t = (phase + bar / 3f) % 1f;
                float length = height * (0.3f + 0.7f * Math.abs(1f - 2f * t));
                float left = getBounds().left + bar * slot;
                canvas.drawRect(left, getBounds().bottom - length, left + slot * widthRatio, getBounds().bottom, paint);
            }
        }

        @Override
        protected boolean onLevelChange(int level) {
            invalidateSelf();
            return true;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }
    }
}

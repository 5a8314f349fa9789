package X;

import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** How text is laid out to be measured: its paint, its width (the screen's unless set), its line limit and spacing. */
public final class TextLayoutParams {
    public TextPaint paint;
    public int width = Resources.getSystem().getDisplayMetrics().widthPixels;
    public int maxLines = Integer.MAX_VALUE;
    public float lineSpacingMultiplier = 1f;

    public Spec build() {
        return new Spec(paint, width, maxLines, lineSpacingMultiplier);
    }

    /** A layout fixed once built: lays out any text with it. */
    public static final class Spec {
        public final TextPaint paint;
        public final int width;
        public final int maxLines;
        public final float lineSpacingMultiplier;

        Spec(TextPaint paint, int width, int maxLines, float lineSpacingMultiplier) {
            this.paint = paint;
            this.width = Math.max(1, width);
            this.maxLines = maxLines;
            this.lineSpacingMultiplier = lineSpacingMultiplier;
        }

        public Layout layout(CharSequence text) {
            return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                    .setLineSpacing(0f, lineSpacingMultiplier)
                    .build();
        }
    }
}

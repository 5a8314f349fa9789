/*
 * Styles tray sticker text. The text style sets a bold typeface and a size on a DimensionSetter.
 * Each background attaches one LineBackgroundSpan over the whole text, which paints a padded
 * rounded rectangle behind every line. A solid background is the one-colour case of the same span.
 * A gradient always passes -1 as the radius, so each line's ends are fully round.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.LineBackgroundSpan;

/** A tray sticker's look: bold text on a rounded background, solid or a gradient, padded around each line. */
public final class StickerStyling {
    public static void applyTextStyle(Context context, UserSession session, DimensionSetter drawable, float textSize, int horizontalPadding, int verticalPadding) {
        drawable.typeface(Typeface.DEFAULT_BOLD);
        drawable.size(textSize);
    }

    /** A cornerRadius of -1 rounds each line's ends fully. */
    public static void applySolidBackground(Resources resources, Spannable text, int horizontalPadding, int verticalPadding, int cornerRadius, int color) {
        // Spanning 0 to length with INCLUSIVE_INCLUSIVE makes text typed at either end take the
        // background too.
        text.setSpan(new BackgroundSpan(new int[]{color}, horizontalPadding, verticalPadding, cornerRadius), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public static void applyGradientBackground(Resources resources, Spannable text, int[] colors, int horizontalPadding, int verticalPadding) {
        // The -1 radius rounds each line's ends fully, as the solid case does when given -1.
        text.setSpan(new BackgroundSpan(colors, horizontalPadding, verticalPadding, -1), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    /**
     * Called once per laid-out line to paint behind that line's glyphs. The fields are fixed when
     * the span is created.
     */
    static final class BackgroundSpan implements LineBackgroundSpan {
        final int[] colors;
        final int horizontalPadding;
        final int verticalPadding;
        final int cornerRadius;

        BackgroundSpan(int[] colors, int horizontalPadding, int verticalPadding, int cornerRadius) {
            this.colors = colors;
            this.horizontalPadding = horizontalPadding;
            this.verticalPadding = verticalPadding;
            this.cornerRadius = cornerRadius;
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lineNumber) {
            // Measures only this line's characters, so the background hugs each line rather than
            // filling the layout's width.
            float width = paint.measureText(text, start, end);
            // Centres on the line's bounds. For example, left 0, right 400, text width 200 and
            // horizontal padding 10 give a rect from 90 to 310.
            float center = (left + right) / 2.0f;
            RectF rect = new RectF(center - width / 2 - horizontalPadding, top - verticalPadding, center + width / 2 + horizontalPadding, bottom + verticalPadding);
            // -1 means half the height, so a rect 60 px tall gets a radius of 30 and semicircular
            // ends.
            float radius = cornerRadius == -1 ? rect.height() / 2 : cornerRadius;
            Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
            // A single colour is drawn as a plain fill, because LinearGradient's colour-array form
            // needs at least two colours.
            if (colors.length == 1) {
                background.setColor(colors[0]);
            } else {
                // Null positions spread the colours evenly. The gradient runs across this line's
                // rect only, so every line shows the whole gradient.
                background.setShader(new LinearGradient(rect.left, 0, rect.right, 0, colors, null, Shader.TileMode.CLAMP));
            }
            canvas.drawRoundRect(rect, radius, radius, background);
        }
    }
}

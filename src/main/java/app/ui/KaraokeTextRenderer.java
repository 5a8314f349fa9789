/*
 * A drawable that draws a karaoke line in two runs: the sung prefix in the highlight colour, then
 * the rest, placed right after it, in the text colour. Each draw reads the state and style again,
 * so a new highlightedEnd shows at the next draw.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.text.TextPaint;
import android.graphics.drawable.Drawable;

/** Draws a karaoke text on one line: the part sung in the highlight colour, the rest in the text colour. */
public final class KaraokeTextRenderer extends Drawable {
    /** The colours and size the text is drawn in. */
    public interface StyleProvider {
        int getTextColor();

        int getHighlightColor();

        float getTextSize();
    }

    public final Context context;
    public final KaraokeTextState state;
    public final StyleProvider styleProvider;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public KaraokeTextRenderer(Context context, KaraokeTextState state, StyleProvider styleProvider) {
        this.context = context;
        this.state = state;
        this.styleProvider = styleProvider;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        CharSequence text = state.text;
        // Clamps the highlight into the text. With a text of length 5, highlightedEnd 8 gives 5
        // and -2 gives 0, so neither run goes out of range.
        int sung = Math.max(0, Math.min(state.highlightedEnd, text.length()));
        paint.setTextSize(styleProvider.getTextSize());
        // Centres the glyphs vertically. Ascent is negative, so with ascent -30 and descent 10 the
        // baseline sits 10 below the bounds' centre.
        float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
        paint.setColor(styleProvider.getHighlightColor());
        canvas.drawText(text, 0, sung, bounds.left, baseline, paint);
        // The unsung run starts where the sung run ends, measured at the same size so the two runs
        // meet.
        float sungWidth = paint.measureText(text, 0, sung);
        paint.setColor(styleProvider.getTextColor());
        canvas.drawText(text, sung, text.length(), bounds.left + sungWidth, baseline, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever alpha is set, since the area around the glyphs is left
        // undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}

/*
 * Draws text wrapped to a fixed maximum width using a StaticLayout. The layout is rebuilt whenever
 * the text, size or alignment changes, while colour, alpha and colour filter changes only redraw.
 * The intrinsic size is the laid-out height and the widest line, and draw shifts the layout so
 * that its leftmost line starts at the bounds' left edge. Code that changes textPaint directly
 * must call relayout itself.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Text laid out within a maximum width, drawn from the top left of its bounds. */
public class TextLayoutDrawable extends Drawable {
    public final Context context;
    public final int maxWidth;
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private StaticLayout layout;

    public TextLayoutDrawable(Context context, int maxWidth) {
        this.context = context;
        this.maxWidth = maxWidth;
        // The paint takes the display's density before the first layout is built.
        textPaint.density = context.getResources().getDisplayMetrics().density;
        // The layout is built at once so that it is never null for the getters or draw.
        relayout();
    }

    public void setText(CharSequence text) {
        // Null is stored as empty text, so relayout always has a sequence to lay out.
        this.text = text == null ? "" : text;
        relayout();
    }

    public void setTextSize(int sizePx) {
        textPaint.setTextSize(sizePx);
        relayout();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        // Colour does not change line breaks, so a redraw is enough.
        invalidateSelf();
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        relayout();
    }

    /** Lays the text out again; call after changing textPaint directly. */
    public void relayout() {
        // A negative maxWidth is clamped to 0. A spacing multiplier of 1 and extra spacing of 0
        // keep normal line height, and true includes font padding.
        layout = new StaticLayout(text, textPaint, Math.max(0, maxWidth), alignment, 1.0f, 0.0f, true);
        invalidateSelf();
    }

    public int getLayoutHeight() {
        return layout.getHeight();
    }

    public int getLayoutWidth() {
        float widest = 0;
        for (int line = 0; line < layout.getLineCount(); line++) {
            widest = Math.max(widest, layout.getLineWidth(line));
        }
        // Rounding up lets the widest line fit; for example, 101.2 becomes 102.
        return (int) Math.ceil(widest);
    }

    /** The font padding above the first line, which the layout's height includes. */
    public int getVerticalInset() {
        // getTopPadding is zero or negative, so abs turns it into a positive pixel count.
        return Math.abs(layout.getTopPadding());
    }

    @Override
    public int getIntrinsicHeight() {
        return getLayoutHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return getLayoutWidth();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Starts at the layout width and keeps the smallest line left; for example, lines starting
        // at 20 and 35 give 20.
        float left = layout.getWidth();
        for (int line = 0; line < layout.getLineCount(); line++) {
            left = Math.min(left, layout.getLineLeft(line));
        }
        canvas.save();
        // Shifting by that amount puts the leftmost line on bounds.left and drops the empty space
        // that alignment leaves within maxWidth.
        canvas.translate(bounds.left - left, bounds.top);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // The pixels around the glyphs stay transparent.
        return PixelFormat.TRANSLUCENT;
    }
}

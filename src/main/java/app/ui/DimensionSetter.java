/*
 * Draws spannable text as a StaticLayout wrapped to a fixed width, with lines centred, and centres
 * that block in the drawable's bounds. Changing the text, text size or typeface rebuilds the
 * layout through refresh. Colour, alpha and colour filter only change the shared paint and redraw,
 * since they leave line breaks alone. The intrinsic size is read from the built layout, which is
 * why the constructor calls refresh before any size can be asked for.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;

/** A drawable of centred text wrapped to a width, as stickers and labels draw it. */
public class DimensionSetter extends android.graphics.drawable.Drawable {
    public final Context context;
    public final int maxWidth;
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public Spannable textSpannable = new SpannableString("");
    public StaticLayout layout;

    public DimensionSetter(Context context, int maxWidth) {
        this.context = context;
        // The wrap width is kept at least 1 pixel, so the layout always gets a positive width; a
        // value of 0 or -5 becomes 1.
        this.maxWidth = Math.max(1, maxWidth);
        refresh();
    }

    public void setText(CharSequence text) {
        this.textSpannable = new SpannableString(text);
        refresh();
    }

    public void setColor(int color) {
        this.paint.setColor(color);
        invalidateSelf();
    }

    public void setPixelSize(int size) {
        // The integer size widens to a float and goes through size, so it rebuilds the layout like
        // any other size change.
        size(size);
    }

    public void size(float size) {
        this.paint.setTextSize(size);
        refresh();
    }

    public void typeface(Typeface typeface) {
        this.paint.setTypeface(typeface);
        refresh();
    }

    /** Lays the text out again after its text, size or typeface changed. */
    public void refresh() {
        this.layout = StaticLayout.Builder.obtain(this.textSpannable, 0, this.textSpannable.length(), this.paint, this.maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build();
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        int width = 0;
        for (int line = 0; line < this.layout.getLineCount(); line++) {
            width = Math.max(width, (int) Math.ceil(this.layout.getLineWidth(line)));
        }
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.layout.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // The layout is maxWidth wide with centred lines, so starting it half of maxWidth left of
        // the bounds' centre centres the text; a centre x of 100 and maxWidth 80 start it at x 60.
        canvas.translate(bounds.centerX() - this.maxWidth / 2.0f, bounds.centerY() - this.layout.getHeight() / 2.0f);
        this.layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Anti-aliased glyphs leave partly transparent pixels, so the drawable is never reported
        // opaque.
        return PixelFormat.TRANSLUCENT;
    }
}

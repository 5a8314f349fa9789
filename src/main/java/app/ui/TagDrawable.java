/*
 * Draws a text tag through DimensionSetter's own drawing, optionally over a translucent rounded
 * box whose size follows the text; the constructor sets typeface, color, size and placeholder text
 * before the first draw.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

/** A tag: its label (a hash until one is set), bold or not, in a rounded box or bare. */
public class TagDrawable extends DimensionSetter {
    public final boolean boxed;
    public final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TagDrawable(Context context, int textColor, int textSize, boolean bold, boolean boxed) {
        super(context, context.getResources().getDisplayMetrics().widthPixels);
        this.boxed = boxed;
        // Black at alpha 0x66, about 40% opaque.
        boxPaint.setColor(0x66000000);
        typeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        setColor(textColor);
        setPixelSize(textSize);
        setText("#");
    }

    @Override
    public void draw(Canvas canvas) {
        if (boxed) {
            // The padding scales with the text size: for 40 px text the box reaches 20 px past the
            // text on each side and 10 px above and below.
            float halfWidth = getIntrinsicWidth() / 2f + paint.getTextSize() / 2f;
            float halfHeight = getIntrinsicHeight() / 2f + paint.getTextSize() / 4f;
            RectF box = new RectF(getBounds().exactCenterX() - halfWidth, getBounds().exactCenterY() - halfHeight,
                    getBounds().exactCenterX() + halfWidth, getBounds().exactCenterY() + halfHeight);
            // A corner radius of half the box height rounds the short ends fully.
            canvas.drawRoundRect(box, halfHeight, halfHeight, boxPaint);
        }
        // The box is drawn first, so the text paints over it.
        super.draw(canvas);
    }
}

/*
 * Renders an emoji string into a square bitmap drawable, 40dp on a side, with the glyph centred
 * both ways.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Draws a status's emoji as an image, the size of a profile picture. */
public final class StatusEmojiPicker {
    public final Context context;

    public StatusEmojiPicker(Context context) {
        this.context = context;
    }

    public Drawable drawableFor(String emoji) {
        // Converts 40dp to pixels. At density 2.625, for example, 40 × 2.625 = 105 px a side.
        int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The glyph is 70% of the side, which leaves a margin around it.
        paint.setTextSize(size * 0.7f);
        paint.setTextAlign(Paint.Align.CENTER);
        Canvas canvas = new Canvas(bitmap);
        // Ascent is negative, so subtracting half of (descent + ascent) lowers the baseline until
        // the glyph sits centred vertically. Align.CENTER makes x the horizontal centre.
        canvas.drawText(emoji, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}

package app.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

/** Puts drawables into text as one-character image spans. */
public final class ImageSpans {
    /** Sizes the drawable to the given width, keeping its aspect. */
    public static void setWidth(Resources resources, Drawable drawable, int widthRes) {
        int width = resources.getDimensionPixelSize(widthRes);
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        int height = intrinsicWidth > 0 && intrinsicHeight > 0 ? width * intrinsicHeight / intrinsicWidth : width;
        drawable.setBounds(0, 0, width, height);
    }

    /** Over the character at position, vertically centred on the line, with room before and after it. */
    public static void insertCentered(Drawable drawable, SpannableStringBuilder text, int position, int marginStart, int marginEnd) {
        Drawable spanned = drawable;
        if (marginStart != 0 || marginEnd != 0) {
            spanned = new InsetDrawable(drawable, marginStart, 0, marginEnd, 0);
            spanned.setBounds(0, 0, drawable.getBounds().width() + marginStart + marginEnd, drawable.getBounds().height());
        }
        text.setSpan(new ImageSpan(spanned, DynamicDrawableSpan.ALIGN_CENTER), position, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Over the character at position, on the text's baseline. */
    public static void insert(Drawable drawable, SpannableStringBuilder text, int position) {
        text.setSpan(new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE), position, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}

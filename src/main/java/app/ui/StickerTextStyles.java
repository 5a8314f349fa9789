package app.ui;

import android.content.Context;
import android.text.Layout;

public final class StickerTextStyles {
    private StickerTextStyles() {
    }

    /** A sticker title: bold, centred, at the given size and letter spacing (in ems). */
    public static void applyTitleStyle(Context context, TextLayoutDrawable drawable, int textSizePx, float letterSpacing) {
        drawable.textPaint.setFakeBoldText(true);
        drawable.textPaint.setLetterSpacing(letterSpacing);
        drawable.setAlignment(Layout.Alignment.ALIGN_CENTER);
        drawable.setTextSize(textSizePx);
    }
}

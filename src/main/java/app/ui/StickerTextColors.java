package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The colour of a tray sticker's text. */
public final class StickerTextColors {
    public static int getDefault(Context context) {
        return ColorResolver.getColor(context, R.color.igds_text_on_color);
    }
}

package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The colours a tray sticker's background is drawn in; a variant picks one of them. */
public final class StickerBackgroundColors {
    private static final int[] COLORS = {
            R.color.igds_gradient_purple, R.color.igds_gradient_pink, R.color.igds_gradient_orange,
            R.color.igds_gradient_yellow, R.color.igds_gradient_cyan,
    };

    public static int getDefault(UserSession session, Context context, int variant) {
        return ColorResolver.getColor(context, COLORS[variant % COLORS.length]);
    }
}

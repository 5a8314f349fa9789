package app.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

/** The star images of a call's feedback rating bar. */
public final class RatingStarDrawables {
    private RatingStarDrawables() {
    }

    public static BitmapDrawable getStarDrawable(Context context, int resId) {
        return (BitmapDrawable) context.getDrawable(resId);
    }
}

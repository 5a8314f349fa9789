package app.ui;

import android.content.Context;

/** A sheet that slides up over a screen, made by its builder. */
public final class BottomSheet {
    public final Context context;

    BottomSheet(Context context) {
        this.context = context;
    }

    public static BottomSheetBuilder builder(Context context) {
        return new BottomSheetBuilder(context);
    }
}

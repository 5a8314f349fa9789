package app.ui;

import android.content.Context;

/** Puts a bottom sheet together for a context. */
public final class BottomSheetBuilder {
    public final Context context;

    public BottomSheetBuilder(Context context) {
        this.context = context;
    }

    public BottomSheet build() {
        return new BottomSheet(context);
    }
}

package app.ui;

import android.content.Context;
import android.view.View;

/** Whether the layout runs right to left. */
public final class Rtl {
    private Rtl() {
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}

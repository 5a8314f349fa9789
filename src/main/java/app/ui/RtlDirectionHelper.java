/*
 * Tells whether layout runs right to left, either from a context's resource configuration or from
 * the process default locale, which need not agree.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public final class RtlDirectionHelper {
    private RtlDirectionHelper() {
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Whether the default locale is written right to left. */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}

package app.ui;

import android.content.Context;

/** Dialog, event and list helpers of the direct screens. */
public final class PrefOps {
    private PrefOps() {
    }

    public static DialogBuilder newDialogBuilder(Context context) {
        return new DialogBuilder(context);
    }

    /** Whether the event is logged: every event of these screens is. */
    public static boolean isSampled(AnalyticsEvent event) {
        return event != null;
    }
}

package app.ui;

import android.content.Context;

/** The logger of one room's action sheet, and the context the sheet opened in. */
public final class ShareAnalyticsHolder {
    public final Context context;
    public final ShareAnalyticsLogger logger;

    public ShareAnalyticsHolder(Context context, ShareAnalyticsLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}

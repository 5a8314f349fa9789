package app.ui;

import android.content.Context;

/**
 * Where a tooltip points, how often it may show, how far it sits from its anchor and how long it
 * waits before showing.
 */
public interface TooltipSpec {
    Integer getAnchorId();

    int getMaxShowCount(Context context, UserSession userSession);

    int getOffsetPx(Context context);

    long getDelayMillis();
}

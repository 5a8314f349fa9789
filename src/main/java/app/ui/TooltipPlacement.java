package app.ui;

import android.content.Context;

/**
 * How a tooltip is placed against its anchor, and how long it waits before showing.
 */
public interface TooltipPlacement {
    int getHorizontalOffset(Context context, UserSession userSession);

    int getVerticalOffset(Context context);

    Integer getAlignment();

    long getDelayMillis();
}

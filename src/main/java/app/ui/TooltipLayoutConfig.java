/*
 * Gives a fixed tooltip placement: no horizontal offset, a vertical offset taken as whole pixels
 * from the tooltip_vertical_offset_large dimension, the default alignment constant, and no delay.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

public final class TooltipLayoutConfig implements TooltipPlacement {
    @Override
    public final int getHorizontalOffset(Context context, UserSession userSession) {
        return 0;
    }

    @Override
    public final int getVerticalOffset(Context context) {
        return context.getResources().getDimensionPixelOffset(R.dimen.tooltip_vertical_offset_large);
    }

    @Override
    public final Integer getAlignment() {
        return IntegerConstants.DEFAULT;
    }

    @Override
    public final long getDelayMillis() {
        return 0;
    }
}

/*
 * Supplies fixed tooltip settings around a given text: the AccountModes default anchor, a maximum
 * show count of 0, no delay, and an offset in pixels read from the default tooltip offset
 * dimension.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

public final class TooltipConfig implements TooltipSpec {
    /** The text the tooltip shows. */
    public final CharSequence text;

    public TooltipConfig(CharSequence text) {
        this.text = text;
    }

    @Override
    public final Integer getAnchorId() {
        return AccountModes.DEFAULT;
    }

    @Override
    public final int getMaxShowCount(Context context, UserSession userSession) {
        return 0;
    }

    @Override
    public final int getOffsetPx(Context context) {
        return context.getResources().getDimensionPixelOffset(R.dimen.default_tool_tip_offset);
    }

    @Override
    public final long getDelayMillis() {
        return 0L;
    }
}

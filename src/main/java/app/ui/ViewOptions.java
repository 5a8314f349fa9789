package app.ui;

import android.content.Context;

/** A text sticker's drawable: its text in the given colour, wrapped to the screen's width. */
public final class ViewOptions extends DimensionSetter {
    public ViewOptions(Context context, int textColor) {
        super(context, context.getResources().getDisplayMetrics().widthPixels);
        setColor(textColor);
    }
}

package shared;

import android.graphics.drawable.Drawable;
import android.view.View;

/** One row of a popup menu: its icon, label and what a tap on it does. */
public final class PopupMenuItem {
    public final Object tag;
    public final Drawable icon;
    public final View.OnClickListener listener;
    public final String label;
    public final int iconTint;
    public final int labelColor;
    public final boolean selected;

    public PopupMenuItem(Object tag, Drawable icon, View.OnClickListener listener, String label, int iconTint,
                         int labelColor, boolean selected) {
        this.tag = tag;
        this.icon = icon;
        this.listener = listener;
        this.label = label;
        this.iconTint = iconTint;
        this.labelColor = labelColor;
        this.selected = selected;
    }
}

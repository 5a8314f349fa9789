package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Describes one action bar button: its icon or text, its label and what a click does. */
public final class ClickBinder2 {
    public Drawable icon;
    public int iconResId;
    public int contentDescriptionRes;
    public int labelResId;
    public String text;
    public String label;
    public String x;
    public int textColor;
    public boolean clickable;
    public View.OnClickListener onClickListener;
    public View.OnClickListener listener;
    public int activeIcon;
    public int inactiveIcon;
    public int tintColor;

    public void setIcon(int iconResId) {
        this.iconResId = iconResId;
    }

    /** Shows the icon of the button type, as IconResolver picks it. */
    public void setIconType(Integer type) {
        this.activeIcon = IconResolver.activeIcon(type);
        this.inactiveIcon = IconResolver.inactiveIcon(type);
    }
}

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
    public View.OnClickListener clickListener;
    public View.OnClickListener listener;

    public void setIcon(int iconResId) {
        this.iconResId = iconResId;
    }
}

package app.ui;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;

/** How the action bar's navigation button is drawn (its tint, icon, label and background) and what a click on it does. */
public final class ActionBarStyle {
    public final Integer styleFlag;
    public ColorFilter colorFilter;
    public Drawable icon;
    public int contentDescriptionRes;
    public int backgroundColorRes;
    public View.OnClickListener onClickListener;

    public ActionBarStyle(Integer styleFlag) {
        this.styleFlag = styleFlag;
    }

    /** Tints the button in color. */
    public void applyColor(int color) {
        this.colorFilter = ColorFilterFactory.create(color);
    }

    public ActionBarStyle build() {
        return this;
    }
}

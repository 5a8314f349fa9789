package app.ui;

import android.graphics.ColorFilter;

/** How the action bar's navigation button is drawn. */
public final class ActionBarStyle {
    public final Integer styleFlag;
    public ColorFilter colorFilter;

    public ActionBarStyle(Integer styleFlag) {
        this.styleFlag = styleFlag;
    }

    public ActionBarStyle build() {
        return this;
    }
}

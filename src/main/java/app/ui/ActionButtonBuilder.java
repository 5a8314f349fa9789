package app.ui;

import android.view.View;

/** The text and click of an action bar button, before the button is made. */
public final class ActionButtonBuilder {
    public String text;
    /** An icon instead of the text; 0 for none. */
    public int iconRes;
    public View.OnClickListener onClickListener;
    public boolean enabled = true;
}

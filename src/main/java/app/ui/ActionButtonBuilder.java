package app.ui;

import android.view.View;

/** The text and click of an action bar button, before the button is made. */
public final class ActionButtonBuilder {
    public String text;
    public View.OnClickListener onClickListener;
}

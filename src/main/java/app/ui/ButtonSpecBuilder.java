package app.ui;

import android.view.View;

/** What an action bar button is to show and do, filled in before the button is made. */
public final class ButtonSpecBuilder {
    public int iconRes;
    public int contentDescriptionRes;
    public View.OnClickListener onClickListener;
}

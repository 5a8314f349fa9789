package app.ui;

import android.view.View;

/** A text button for the action bar. */
public final class ActionButtonConfig {
    public final String text;
    public final View.OnClickListener onClickListener;

    public ActionButtonConfig(ActionButtonBuilder builder) {
        this.text = builder.text;
        this.onClickListener = builder.onClickListener;
    }
}

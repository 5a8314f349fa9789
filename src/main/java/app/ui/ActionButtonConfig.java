package app.ui;

import android.view.View;

/** A button for the action bar: its text or icon, and its click. */
public final class ActionButtonConfig {
    public final String text;
    public final View.OnClickListener onClickListener;
    public final int iconRes;
    public final boolean enabled;

    public ActionButtonConfig(ActionButtonBuilder builder) {
        this.text = builder.text;
        this.onClickListener = builder.onClickListener;
        this.iconRes = builder.iconRes;
        this.enabled = builder.enabled;
    }
}

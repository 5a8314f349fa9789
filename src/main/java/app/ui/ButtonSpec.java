package app.ui;

import android.view.View;

/** An action bar button, as its builder set it. */
public final class ButtonSpec {
    public final int iconRes;
    public final int contentDescriptionRes;
    public final View.OnClickListener onClickListener;

    public ButtonSpec(ButtonSpecBuilder builder) {
        this.iconRes = builder.iconRes;
        this.contentDescriptionRes = builder.contentDescriptionRes;
        this.onClickListener = builder.onClickListener;
    }
}

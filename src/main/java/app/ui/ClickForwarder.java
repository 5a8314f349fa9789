package app.ui;

import android.view.View;

/** Forwards a tap to its listener. */
public final class ClickForwarder {
    public final View.OnClickListener clickListener;

    public ClickForwarder(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

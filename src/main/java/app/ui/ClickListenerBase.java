package app.ui;

import android.view.View;

/** Hears a tap on a row and answers whether it acted on it. */
public abstract class ClickListenerBase {
    public abstract boolean onClick(View view);
}

package app.ui;

import android.view.View;

/** How a tap is handled: mode 0 shows the hint first, then the listener runs. */
public final class ClickConfig {
    public final Integer mode;
    public final View.OnClickListener listener;

    public ClickConfig(Integer mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }
}

package app.ui;

import android.view.View;
import android.widget.PopupWindow;

/** A tooltip built for an anchor: shown over it, and gone by itself after its duration when it auto-dismisses. */
public final class Tooltip {
    public final TooltipBuilder builder;
    public final View anchor;
    public final long durationMs;
    public final boolean autoDismiss;

    public Tooltip(TooltipBuilder builder, View anchor, long durationMs, boolean autoDismiss) {
        this.builder = builder;
        this.anchor = anchor;
        this.durationMs = durationMs;
        this.autoDismiss = autoDismiss;
    }

    public void show() {
        PopupWindow window = builder.show(anchor);
        if (autoDismiss) {
            anchor.postDelayed(window::dismiss, durationMs);
        }
    }
}

package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The controls shown over a call, for their overlay; hidden by a tap when they may hide. */
public final class CallControlsView extends FrameLayout {
    public final CallControlsOverlay overlay;
    public final boolean hideOnTap;

    public CallControlsView(Context context, CallControlsOverlay overlay, boolean hideOnTap) {
        super(context);
        this.overlay = overlay;
        this.hideOnTap = hideOnTap;
        setOnClickListener(v -> {
            if (this.hideOnTap) {
                overlay.setShown(false);
            }
        });
    }
}

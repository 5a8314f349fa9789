package app.ui;

import android.view.ViewConfiguration;

/** The locals every node is made with: its scale, direction and touch thresholds. */
public final class Locals {
    public static final LocalKey density = new LocalKey(new DrawCommand(1.0f, 1.0f));
    public static final LocalKey layoutDirection = new LocalKey(Direction.Ltr);
    @SuppressWarnings("deprecation")
    public static final LocalKey viewConfiguration = new LocalKey(new ClipFilter(ViewConfiguration.getTouchSlop(),
            ViewConfiguration.getLongPressTimeout(), ViewConfiguration.getDoubleTapTimeout()));

    private Locals() {
    }
}

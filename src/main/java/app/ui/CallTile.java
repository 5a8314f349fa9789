package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** A row's call button: its icon (StateValues mode, drawable, colour) and who it calls. */
public final class CallTile implements ThreadTile {
    public final DirectShareTarget shareTarget;
    public final ThreadReference thread;
    public final Integer iconMode;
    public final int iconRes;
    public final int iconColor;

    public CallTile(DirectShareTarget shareTarget, ThreadReference thread, Integer iconMode, int iconRes, int iconColor) {
        this.shareTarget = shareTarget;
        this.thread = thread;
        this.iconMode = iconMode;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
    }
}

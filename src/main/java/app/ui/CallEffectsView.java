package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The effects tray of a call, for its session. */
public final class CallEffectsView extends FrameLayout {
    public final UserSession session;

    public CallEffectsView(Context context, UserSession session) {
        super(context);
        this.session = session;
    }
}

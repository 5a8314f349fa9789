package app.ui;

import android.content.Context;

/** Where a channel screen's continuity prompts are shown: its context, screen and session. */
public final class ViewingContinuityHelper {
    public final Context context;
    public final IgtvChannelFragment fragment;
    public final UserSession session;

    public ViewingContinuityHelper(Context context, IgtvChannelFragment fragment, UserSession session) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
    }
}

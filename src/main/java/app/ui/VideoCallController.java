package app.ui;

import android.content.Context;

/** Starts video calls from a screen: the session's threads, and whether calls go without the realtime engine. */
public final class VideoCallController {
    public final Context context;
    public final DirectThreadStore threadStore;
    public final UserSession session;
    public final boolean rtcDisabled;

    public VideoCallController(Context context, DirectThreadStore threadStore, UserSession session, boolean rtcDisabled) {
        this.context = context;
        this.threadStore = threadStore;
        this.session = session;
        this.rtcDisabled = rtcDisabled;
    }
}

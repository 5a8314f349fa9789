package app.ui;

import android.util.Log;

/** Logs what happens in a media viewer for the session: the event, the media it concerns and the media's place. */
public class ViewerLogger {
    public final UserSession session;

    public ViewerLogger(UserSession session) {
        this.session = session;
    }

    public void log(String event, String mediaId, String moduleName, String viewerSessionId, String source, int position) {
        Log.i("ViewerLogger", event + " media=" + mediaId + " module=" + moduleName + " viewer_session=" + viewerSessionId
                + " source=" + source + " position=" + position);
    }
}

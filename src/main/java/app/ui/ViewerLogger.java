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

    /** An action on the page shown (whose view model may be null), as its primary form or another. */
    public void logAction(IgtvViewModel viewModel, boolean primary) {
        log("igtv_viewer_action", viewModel != null ? viewModel.getVideoId() : null, "igtv_viewer", null,
                primary ? "primary" : "secondary", viewModel != null ? viewModel.position : -1);
    }

    /** A move of the viewer to the page at position, forward (IntegerConstants.ZERO) or back, from the media shown. */
    public static void logPageChange(ViewerLogger logger, IgtvViewModel viewModel, Integer direction, int position) {
        String source = IntegerConstants.ZERO.equals(direction) ? "swipe_forward" : "swipe_back";
        logger.log("igtv_viewer_page_change", viewModel.getVideoId(), "igtv_viewer", null, source, position);
    }
}

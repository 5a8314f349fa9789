package app;

import app.ui.AnalyticsModule;
import app.ui.MediaItem;
import app.ui.UserSession;
import app.ui.ViewerLogger;

/** Logs a tap on a clip in the viewer, with the module, viewer session, source and position it was tapped at. */
public final class ViewerHelper {
    private ViewerHelper() {
    }

    public static void logViewerEvent(ViewerLogger logger, MediaItem media, AnalyticsModule module, UserSession session, String viewerSessionId,
            String source, int position) {
        logger.log("viewer_item_tap", media.getId(), module.getModuleName(), viewerSessionId, source, position);
    }
}

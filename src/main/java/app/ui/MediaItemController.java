package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * A media list screen's rows: the screen, the tracker that logs which rows are seen under the
 * screen's module, the session, the screen's visit id and what a tapped row does.
 */
public final class MediaItemController {
    public final Context context;
    public final Fragment fragment;
    public final ViewpointTracker tracker;
    public final AnalyticsModule module;
    public final UserSession session;
    public final String destinationSessionId;
    public final kotlin.Function<?> onItemAction;

    public MediaItemController(Context context, Fragment fragment, ViewpointTracker tracker, AnalyticsModule module,
            UserSession session, String destinationSessionId, kotlin.Function<?> onItemAction) {
        this.context = context;
        this.fragment = fragment;
        this.tracker = tracker;
        this.module = module;
        this.session = session;
        this.destinationSessionId = destinationSessionId;
        this.onItemAction = onItemAction;
    }
}

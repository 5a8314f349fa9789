package app;

import android.app.Activity;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** Presents what is watched together in a call: the content, the events for the screen, and the store. */
public final class CowatchPresenter extends BasePresenter {
    public final Activity activity;
    public final UserSession userSession;
    public final AnalyticsModule module;
    public final CowatchLogger logger;
    public final CowatchStore store;
    public final EventChannel events = new EventChannel();
    public final boolean isHost;
    public CowatchContent content;
    public Object pendingRequest;

    public CowatchPresenter(Activity activity, UserSession userSession, AnalyticsModule module, CowatchLogger logger, CowatchStore store, boolean isHost) {
        this.activity = activity;
        this.userSession = userSession;
        this.module = module;
        this.logger = logger;
        this.store = store;
        this.isHost = isHost;
    }
}

package app.ui;

import android.content.Context;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;

/**
 * Shares to the other app's story from a recipient row's one-tap button: what the story row's adapter
 * hands it on each bind.
 */
public final class StoryRowShareHandler {
    public final Context context;
    public final Provider targetMapper;
    public final FbEventHandler actionHandler;
    public final IngestSessionShim ingestSession;
    public final RecipientControllerHolder shareListener;
    public final UserSession session;
    public final AnalyticsLogger shareAnalytics;
    public final ReelSettingsHelper shareHelper;

    public StoryRowShareHandler(Context context, Provider targetMapper, FbEventHandler actionHandler, IngestSessionShim ingestSession, RecipientControllerHolder shareListener, UserSession session, AnalyticsLogger shareAnalytics, ReelSettingsHelper shareHelper) {
        this.context = context;
        this.targetMapper = targetMapper;
        this.actionHandler = actionHandler;
        this.ingestSession = ingestSession;
        this.shareListener = shareListener;
        this.session = session;
        this.shareAnalytics = shareAnalytics;
        this.shareHelper = shareHelper;
    }

    /** Sends to the target: logged through the share analytics, then handed on as a share event. */
    public void send(Object target) {
        AnalyticsEvent event = AnalyticsEvent.create("story_row_share");
        event.put("target", String.valueOf(target));
        AnalyticsEvent.sendEvent(shareAnalytics, event);
        actionHandler.onEvent("share");
    }
}

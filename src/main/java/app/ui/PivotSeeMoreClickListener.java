/*
 * Handles a tap on an ad pivot's see-more control: it hands the first listed item, the pivot
 * state, the pivot context and the whole list to the action handler, then logs a sampled analytics
 * event describing the pivot. Both steps run between a PerfTracer start and end.
 */
package app.ui;

import android.view.View;

import com.dalnera.feed.ui.state.IntentAwareAdPivotState;

import java.util.List;

public final class PivotSeeMoreClickListener implements View.OnClickListener {
    public final PivotActionHandler actionHandler;
    public final List items;
    public final PivotContext pivotContext;
    public final IntentAwareAdPivotState state;
    public final PivotStateHolder stateHolder;

    public PivotSeeMoreClickListener(IntentAwareAdPivotState state, PivotActionHandler actionHandler, PivotContext pivotContext, PivotStateHolder stateHolder, List items) {
        this.actionHandler = actionHandler;
        this.items = items;
        this.pivotContext = pivotContext;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        int traceId = PerfTracer.start(-456088136);
        List items = this.items;
        PivotContext pivotContext = this.pivotContext;
        // The handler runs before any logging, so the action happens whether or not the event is
        // sampled.
        this.actionHandler.handleSeeMore((MediaItem) ListUtils2.first(items), this.state, pivotContext, items);
        PivotLogging logging = this.stateHolder.logging;
        Preconditions.checkNotNull(pivotContext, 0);
        AnalyticsEvent3 event = AnalyticsLoggerFactory.createEvent(logging.analytics, "instagram_ad_pivots_see_more");
        // Fields are filled and the event logged only when the sampling check passes.
        if (UiHelpers4.isSampled(event)) {
            event.put("chaining_position", ActivityUtils.intToString(pivotContext.getChainingInfo().position));
            event.put("client_session_id", logging.clientSession.getSessionId());
            event.put("contextual_ads_category", pivotContext.adsCategory);
            UserSession userSession = logging.userSession;
            String firstAdId = AdIdResolver.resolve(((PivotAdSource) ListUtils2.first(pivotContext.adSources)).getAdId(), userSession);
            // A null resolved ad id throws here, before either log or PerfTracer.end runs.
            if (firstAdId == null) {
                throw ViewUtils.illegalState("Required value was null.");
            }
            event.put("first_hscroll_item_ad_id", FileUtils.toStringValue(firstAdId));
            String adId = PivotLogging.getSeedAdId(pivotContext);
            // The seed ad id is optional: a missing one is recorded as null instead of failing.
            event.put("hscroll_seed_ad_id", adId == null ? null : FileUtils.toStringValue(adId));
            event.log();
        }

        PerfTracer.end(-1383570889, traceId);
    }
}

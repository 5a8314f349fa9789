/*
 * Logs the midcard impression event at most once per card id for the life of an instance:
 * loggedCards keeps every id already logged, and a later call with the same id logs nothing.
 */
package com.dalnera.clips.analytics.impression;

import app.ui.AnalyticsContext;
import app.ui.UserSession;
import app.ui.ViewUtils;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Logs that a card shown between the clips of the viewer was seen: once for each card. */
public final class ClipsViewerMidcardImpressionAction {
    public final UserSession userSession;
    public final Set<String> loggedCards = new HashSet<>();

    public ClipsViewerMidcardImpressionAction(UserSession userSession) {
        this.userSession = userSession;
    }

    public Object logImpression(String midcardId, String midcardType, Continuation continuation) {
        // HashSet.add returns false for an id already present, so repeat impressions are skipped;
        // a null id is stored once like any other value.
        if (loggedCards.add(midcardId)) {
            ViewUtils.createEvent(AnalyticsContext.forSession(userSession), "clips_viewer_midcard_impression")
                    .set("midcard_id", midcardId)
                    .set("midcard_type", midcardType)
                    .log();
        }
        // Answers Unit at once without suspending, so the continuation is never used.
        return Unit.INSTANCE;
    }
}

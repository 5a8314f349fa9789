/*
 * Each method builds one analytics event on the session's context, puts its fields and logs it at
 * once. logStart records where the flow was entered, and logEnd records the next action and the
 * time taken.
 */
package X;

import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent;
import app.ui.UserSession;
import app.ui.ViewUtils;

/** Logs a shop's onboarding flow: where it was entered from, and where it went next after how long. */
public final class OnboardingLogger {
    private OnboardingLogger() {
    }

    public static void logStart(UserSession session, Integer entryPoint, String productId, String merchantId, String mediaId, String priorModule) {
        AnalyticsEvent event = ViewUtils.createEvent(AnalyticsContext.forSession(session), "shopping_onboarding_start");
        event.put("entry_point", entryPoint);
        event.put("product_id", productId);
        event.put("merchant_id", merchantId);
        event.put("media_id", mediaId);
        event.put("prior_module", priorModule);
        event.log();
    }

    /**
     * timeMillis goes out under time_ms as given, so callers measure it themselves; a flow left
     * after 4.2 seconds logs 4200.
     */
    public static void logEnd(UserSession session, Integer nextAction, long timeMillis) {
        AnalyticsEvent event = ViewUtils.createEvent(AnalyticsContext.forSession(session), "shopping_onboarding_end");
        event.put("next_action", nextAction);
        event.put("time_ms", timeMillis);
        event.log();
    }
}

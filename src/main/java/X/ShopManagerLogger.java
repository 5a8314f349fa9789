/*
 * Builds analytics events for the shop manager and sends them for the stored session. createEvent
 * ties each event to the stored analytics module, and logRemoveResult fills in the outcome before
 * dispatching it.
 */
package X;

import app.ui.AnalyticsModule;
import app.ui.IgtvComposerEvent;
import app.ui.IntegerConstants;
import app.ui.ReelMediaUpdater;
import app.ui.UserSession;

import java.util.Collections;

/** Logs what the shop manager does to a shop's page. */
public final class ShopManagerLogger {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public ShopManagerLogger(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    public static IgtvComposerEvent createEvent(ShopManagerLogger logger, String name) {
        return new IgtvComposerEvent(logger.analyticsModule, name);
    }

    /** Logs how removing products from the page's shop ended, with the error when it failed. */
    public void logRemoveResult(String pageId, boolean succeeded, String errorMessage) {
        // Success and failure are sent under two separate event names. The error message is copied
        // whichever name is chosen.
        IgtvComposerEvent event = createEvent(this, succeeded
                ? "shopping_shop_manager_remove_from_shop_request_succeeded"
                : "shopping_shop_manager_remove_from_shop_request_failed");
        // The page id goes in as the only entry of the product id list.
        event.productIds = Collections.singletonList(pageId);
        event.errorMessage = errorMessage;
        // Stamped with the device's wall-clock time at logging, in milliseconds.
        event.clientTimestampMs = System.currentTimeMillis();
        ReelMediaUpdater.dispatch(event, analyticsModule, userSession, IntegerConstants.FIRST);
    }
}

/*
 * Turns one follow-up sheet action into a shopping_follow_up_action analytics event and logs it
 * under the session given at construction.
 */
package app.ui;

import com.dalnera.model.shopping.Product;

import java.util.Set;

/** Logs the actions taken from a product's follow-up sheet. */
public final class FollowUpActionLogger {
    public final UserSession session;

    public FollowUpActionLogger(UserSession session) {
        this.session = session;
    }

    public void logAction(Product product, String action, String surface, String key, Set variants) {
        AnalyticsEvent event = AnalyticsEvent.create("shopping_follow_up_action");
        event.put("product_id", product.productId);
        event.put("action", action);
        event.put("surface", surface);
        event.put("key", key);
        // The variants set is stored as its string form, so a null set becomes the text "null".
        event.put("variants", String.valueOf(variants));
        AnalyticsLogger.log(event, session);
    }
}

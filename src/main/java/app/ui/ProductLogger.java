/*
 * Logs named events for one product in one module. trackEvent obtains an event, adds the product
 * id under "product_id" and logs it.
 */
package app.ui;

/** Logs what is done with a product in its module. */
public final class ProductLogger {
    public final AnalyticsModule module;
    public final String productId;

    public ProductLogger(AnalyticsModule module, String productId) {
        this.module = module;
        this.productId = productId;
    }

    public static void trackEvent(ProductLogger logger, String eventName) {
        AnalyticsEvent event = AnalyticsEvent.obtain(logger.module, eventName);
        event.put("product_id", logger.productId);
        event.log();
    }
}

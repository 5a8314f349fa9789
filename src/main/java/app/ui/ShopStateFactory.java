package app.ui;

/** Fills the shop fields of an event. */
public final class ShopStateFactory {
    private ShopStateFactory() {
    }

    /** The event's flow: the screen it was logged from. */
    public static void setStringField(AnalyticsEvent event, String flow) {
        event.put("flow", flow);
    }
}

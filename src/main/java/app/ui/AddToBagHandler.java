package app.ui;

/** Adds a product to the bag and opens the cart of its checkout session. */
public final class AddToBagHandler {
    public final UserSession session;
    public final MediaInfo dataSource;
    public final CartNavigator cartNavigator;

    public AddToBagHandler(UserSession session, MediaInfo dataSource, CartNavigator cartNavigator) {
        this.session = session;
        this.dataSource = dataSource;
        this.cartNavigator = cartNavigator;
    }

    public static void logAction(AddToBagHandler handler, String action, boolean fromSheet) {
        AnalyticsEvent event = AnalyticsEvent.create("shopping_add_to_bag");
        event.put("action", action);
        event.put("from_sheet", fromSheet);
        event.put("media_id", handler.dataSource.getMediaId());
        AnalyticsLogger.log(event, handler.session);
    }
}

package app.ui;

/** Answers the cancel of a request's dialog: the cancel is logged like the screen's other request actions. */
public final class RequestCancelHandler extends RequestActionController {
    public RequestCancelHandler(AnalyticsModule module, UserSession userSession) {
        super(module, userSession);
    }

    public static void onAction(RequestCancelHandler handler, String itemId, String action) {
        logAction(handler, itemId, action);
    }
}

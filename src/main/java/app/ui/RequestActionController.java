package app.ui;

/** The actions on the requests of a screen, logged under the screen's module. */
public class RequestActionController {
    public final AnalyticsModule module;
    public final UserSession userSession;

    public RequestActionController(AnalyticsModule module, UserSession userSession) {
        this.module = module;
        this.userSession = userSession;
    }

    public static void logAction(RequestActionController controller, String itemId, String action) {
        ItemActionLogger.log(controller.module, controller.userSession, itemId, action, null);
    }
}

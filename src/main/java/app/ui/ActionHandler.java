package app.ui;

/** The location step of importing a page's info: the page, its city, and the logger of its taps. */
public class ActionHandler extends BaseFragment4 {
    public AnalyticsLogger logger;
    public String pageId;
    public String cityId;
    public UserSession session;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "page_import_info_location";
    }

    /** The location step is done: its tap is logged with the page and city, and the step closes. */
    public static void run(ActionHandler handler) {
        AnalyticsEvent event = AnalyticsEvent.obtain(handler, "page_import_info_location");
        event.put("action", "continue");
        event.put("page_id", handler.pageId);
        event.put("city_id", handler.cityId);
        AnalyticsEvent.sendEvent(handler.logger != null ? handler.logger : AnalyticsLogger.DEFAULT, event);
        MediaViewUtils2.triggerBackPress(handler);
    }
}

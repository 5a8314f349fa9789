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
}

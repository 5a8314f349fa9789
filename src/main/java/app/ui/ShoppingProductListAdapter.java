package app.ui;

/** A list of products on a shopping screen, with the images it loads and the logging it carries. */
public final class ShoppingProductListAdapter {
    public final ArImageLoader imageLoader;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final String priorModuleName;
    public final String priorSubmoduleName;
    public final String shoppingSessionId;

    public ShoppingProductListAdapter(ArImageLoader imageLoader, AnalyticsModule module, UserSession userSession, String priorModuleName, String priorSubmoduleName, String shoppingSessionId) {
        this.imageLoader = imageLoader;
        this.module = module;
        this.userSession = userSession;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
        this.shoppingSessionId = shoppingSessionId;
    }
}

package app.ui;

/** The app's search settings; the defaults are shared by every search that sets none. */
public final class SearchConfigProvider {
    private static final SearchConfigProvider INSTANCE = new SearchConfigProvider();

    private final SearchConfig defaults = new SearchConfig();

    public static SearchConfigProvider getInstance() {
        return INSTANCE;
    }

    public SearchConfig getDefaults() {
        return defaults;
    }
}

package app.ui;

/** Loads the pages of a request for its host, in its mode, falling back to the default one. */
public final class PagedLoader {
    public static final LoadMode DEFAULT_MODE = LoadMode.REFRESH;

    public final LoaderHost host;
    public final LoadMode mode;
    public final LoadMode fallbackMode;
    public final ApiRequest request;

    public PagedLoader(LoaderHost host, LoadMode mode, LoadMode fallbackMode, ApiRequest request) {
        this.host = host;
        this.mode = mode != null ? mode : fallbackMode;
        this.fallbackMode = fallbackMode;
        this.request = request;
    }
}

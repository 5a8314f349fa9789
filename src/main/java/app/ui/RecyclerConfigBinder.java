package app.ui;

/** Hands a list's config the source its rows are refreshed from. */
public final class RecyclerConfigBinder {
    private RecyclerConfigBinder() {
    }

    public static void bind(RecyclerConfig config, Object source) {
        config.refreshSource = source;
        config.setRefreshEnabled(source != null);
    }
}

package app.ui;

/** How long the shop home's prefetch may take, in ms. */
public final class PrefetchTimeoutProvider {
    private PrefetchTimeoutProvider() {
    }

    public static Long getTimeoutMs(UserSession session) {
        return ExperimentGate.get(session, 10000L, "ig_android_shop_home_prefetching", "prefetch_timeout_ms");
    }
}

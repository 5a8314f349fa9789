package app.ui;

/** The app's shared services, made once and found through getInstance, and the services that sessions hold. */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public final FragmentFactory fragmentFactory = new FragmentFactory();
    private final java.util.Map<String, com.dalnera.reels.store.ReelStore> reelStores = new java.util.HashMap<>();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** The reels module is loaded before its services are asked for. */
    public static void init() {
        LoadingHelper.ensureLoaded();
    }

    /** The service of type key held by source, or null when none is held. */
    public static Object locate(Object source, Class key) {
        return source instanceof UserSession ? ((UserSession) source).getScoped(key) : null;
    }

    /** The reel store named storeId in the session, made on its first ask and kept apart from the session's own store. */
    public synchronized com.dalnera.reels.store.ReelStore createReelStore(String storeId, UserSession session, Object config) {
        String key = session.getUserId() + "/" + storeId;
        com.dalnera.reels.store.ReelStore store = reelStores.get(key);
        if (store == null) {
            store = new com.dalnera.reels.store.ReelStore();
            reelStores.put(key, store);
        }
        return store;
    }
}

package app;

/** A camera session; its eviction store is made on first need. */
public final class CameraSession {
    public EvictionStore evictionStore;

    public static void initEvictionStore(CameraSession session) {
        session.evictionStore = new EvictionStore();
    }
}

/*
 * Keeps one factory per user session in a static map, each factory with its own CallModelStore,
 * made the first time that session asks.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The call model store of each session, made on first use. */
public final class ModelStoreFactory {
    private static final Map<UserSession, ModelStoreFactory> STORES = new HashMap<>();

    public final Context context;
    public final CallModelStore store = new CallModelStore();

    private ModelStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Synchronized on the class so two first calls for one session can't both create a factory. A
     * later call with another context still gets the first factory and its first context.
     */
    public static synchronized ModelStoreFactory create(Context appContext, UserSession session) {
        ModelStoreFactory factory = STORES.get(session);
        if (factory == null) {
            factory = new ModelStoreFactory(appContext);
            STORES.put(session, factory);
        }
        return factory;
    }
}

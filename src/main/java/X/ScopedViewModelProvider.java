/*
 * Caches models in a process-wide map keyed first by owner, then by model class; get returns the
 * cached instance, or asks ThreadViewModelFactory to make one and stores it.
 */
package X;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps one model of each class per owner, made by the factory the first time it is asked for. */
public final class ScopedViewModelProvider {
    /**
     * Weak keys let an owner's whole entry go once the owner is otherwise unreachable; this one
     * map is shared by every instance.
     */
    private static final Map<ViewModelStoreOwner, Map<Class<?>, Object>> MODELS = new WeakHashMap<>();

    public final ThreadViewModelFactory factory;
    public final ViewModelStoreOwner owner;

    public ScopedViewModelProvider(ThreadViewModelFactory factory, ViewModelStoreOwner owner) {
        this.factory = factory;
        this.owner = owner;
    }

    public Object get(Class<?> modelClass) {
        // Locking the shared map makes lookup and creation one step, so concurrent calls for the
        // same owner and class end with a single model.
        synchronized (MODELS) {
            Map<Class<?>, Object> models = MODELS.get(owner);
            if (models == null) {
                models = new HashMap<>();
                MODELS.put(owner, models);
            }
            Object model = models.get(modelClass);
            if (model == null) {
                model = factory.create(modelClass);
                models.put(modelClass, model);
            }
            return model;
        }
    }
}

package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** One main-thread scope per owner (a view model, a controller), kept while the owner lives. */
public final class CoroutineScopeFactory {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private CoroutineScopeFactory() {
    }

    public static CoroutineScope scopeFor(Object owner) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(owner);
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(owner, scope);
            }
            return scope;
        }
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

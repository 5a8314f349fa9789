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
    private static final Map<Object, OwnerScope> SCOPES = new WeakHashMap<>();

    private CoroutineScopeFactory() {
    }

    public static OwnerScope scopeFor(Object owner) {
        synchronized (SCOPES) {
            OwnerScope scope = SCOPES.get(owner);
            if (scope == null) {
                scope = new OwnerScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(owner, scope);
            }
            return scope;
        }
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** An owner's scope, whose context its callers also read as the scope context. */
    public static final class OwnerScope implements CoroutineScope {
        private final CoroutineContext context;

        OwnerScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        public CoroutineContext getScopeContext() {
            return context;
        }
    }
}

package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Gives new coroutine scopes the dispatcher it holds. */
public final class ScopeProvider {
    public final CoroutineContext dispatcher;

    public ScopeProvider(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CoroutineContext createScope(ScopeContext context) {
        return dispatcher.plus(context.job);
    }
}

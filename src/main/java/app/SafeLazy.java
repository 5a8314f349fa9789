/*
 * Keeps the provider's result after the first getValue, and later calls return that result even if
 * it is null. The resolved flag marks completion, not the value.
 */
package app;

import app.ui.DialogRef;
import app.ui.LazyValue;

/** A LazyValue that asks its provider once, on the first getValue, under a lock. */
public final class SafeLazy implements LazyValue {
    private DialogRef provider;
    private Object value;
    private boolean resolved;

    public SafeLazy(DialogRef provider) {
        this.provider = provider;
    }

    public static SafeLazy of(DialogRef provider) {
        return new SafeLazy(provider);
    }

    @Override
    public synchronized Object getValue() {
        if (!resolved) {
            value = provider.get();
            resolved = true;
            // Dropping the provider lets it be garbage-collected once its only call has been made.
            provider = null;
        }
        return value;
    }

    @Override
    public synchronized boolean hasValue() {
        return resolved;
    }
}

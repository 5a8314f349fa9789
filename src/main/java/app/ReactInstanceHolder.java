/*
 * Keeps an instance manager, typed as a plain Object, fixed at construction.
 */
package app;

public final class ReactInstanceHolder {
    public final Object instanceManager;

    public ReactInstanceHolder(Object instanceManager) {
        this.instanceManager = instanceManager;
    }
}

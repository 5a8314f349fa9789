package app.ui;

/** A host whose lifecycle callbacks its registered listeners also receive. */
public interface LifecycleListenerRegistry {
    void registerLifecycleListener(FragmentLifecycleListener listener);
}

package app.ui;

/** Gives the registry of the host whose lifecycle listeners hear. */
public interface LifecycleRegistryProvider {
    LifecycleListenerRegistry getLifecycleRegistry();
}

package app;

/** Where the camera keeps what it may evict. */
public final class EvictionStore {
}

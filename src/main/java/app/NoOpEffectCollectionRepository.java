package app;

/** Keeps no effects: what the camera uses when smart eviction is off. */
public final class NoOpEffectCollectionRepository {
}

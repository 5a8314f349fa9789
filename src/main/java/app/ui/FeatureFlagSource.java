package app.ui;

/** Where a thread's feature flags are read from. */
public interface FeatureFlagSource {
}

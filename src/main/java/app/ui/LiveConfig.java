package app.ui;

/** A live broadcast's configuration, as its host got it when it started. */
public final class LiveConfig {
    public final LiveFeatureFlags featureFlags;

    public LiveConfig(LiveFeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}

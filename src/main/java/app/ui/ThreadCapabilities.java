package app.ui;

import com.dalnera.direct.capabilities.Capabilities;

/**
 * Holds the capabilities, flags and session store for a thread.
 */
public final class ThreadCapabilities {

    public final FeatureFlagSource featureFlags;
    public final ProfileApiFactory sessionStore;
    public final Capabilities capabilities;
    public final PairFilter pairFilter;

    public ThreadCapabilities(
            Capabilities capabilities, FeatureFlagSource featureFlags, ProfileApiFactory sessionStore,
            DialogRef syspropStore, DialogRef context) {
        // Only sessionStore and capabilities are null-checked. The other arguments are stored as
        // given.
        ViewUtils.requireNonNullPair(sessionStore, capabilities);

        this.sessionStore = sessionStore;
        this.capabilities = capabilities;
        this.featureFlags = featureFlags;
        this.pairFilter = new PairFilter(syspropStore, context);
    }

    /**
     * Returns true when the config flag is enabled and the thread's column 22 value is positive.
     *
     * @param settings thread data to read the value from
     * @param config   session used for the config lookup
     */
    public static final boolean isFeatureEnabled(
            ThreadData settings, UserSession config) {
        // Column 22 is read only after the config check passes.
        if (ViewUtils.isExperimentEnabled(config, ViewUtils.defaultFlagValue(), StringTable.getString(124), "is_enabled")) {
            // Row 0 is read, so the thread result must hold at least one row. A zero or negative
            // value returns false.
            long serverCapability = settings.threadResult.mResultSet.getLong(0, 22);
            if (serverCapability > 0L) {
                return true;
            }
        }
        return false;
    }
}

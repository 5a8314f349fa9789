/*
 * Builds a session's direct settings once and keeps them in the session's scoped store, so later
 * getInstance calls return that same object.
 */
package app.ui;

import java.util.function.Supplier;

/** The direct settings of a session: limits and cross-app flags, read from its config. */
public final class DirectConfig {
    public final Supplier<Long> maxTitleLength;
    public final ConfigFlag groupCrossAppFlag;
    public final ConfigFlag directCrossAppFlag;

    public DirectConfig(Session session) {
        // The title limit is a supplier, so each call reads the gate again instead of fixing the
        // value at construction; 100 is the default passed.
        maxTitleLength = () -> ExperimentGate.get(session, 100L, "ig_direct_thread_title", "max_length");
        // Both cross-app flags are read once, at construction, with null passed as their default.
        groupCrossAppFlag = new ConfigFlag(ExperimentGate.get(session, (Boolean) null, "ig_direct_cross_app", "group_enabled"));
        directCrossAppFlag = new ConfigFlag(ExperimentGate.get(session, (Boolean) null, "ig_direct_cross_app", "direct_enabled"));
    }

    public static DirectConfig getInstance(Session session) {
        DirectConfig config = (DirectConfig) session.getScoped(DirectConfig.class);
        if (config == null) {
            config = new DirectConfig(session);
            session.putScoped(config, DirectConfig.class);
        }
        return config;
    }
}

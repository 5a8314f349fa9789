package app.ui;

/** The most members a group may have; msys groups have their own limit. */
public final class GroupLimits {
    public final Session session;

    public GroupLimits(Session session) {
        this.session = session;
    }

    public int maxSize(boolean msys) {
        return msys ? ExperimentGate.get(session, 250, "ig_direct_msys_group_limits", "max_size")
                : ExperimentGate.get(session, 32, "ig_direct_group_limits", "max_size");
    }
}

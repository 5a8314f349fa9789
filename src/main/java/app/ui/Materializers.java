package app.ui;

import kotlin.Unit;

public final class Materializers {
    private Materializers() {
    }

    /** Sets the modifier on the node its updater updates, where it changed since the last pass. */
    public static ParticipantRef of(SizeSpec2 modifier) {
        return (updater, composer, flags) -> {
            NodeUpdates.set(((NodeUpdater) updater).composer, modifier, NodeSetters.setModifier);
            return Unit.INSTANCE;
        };
    }
}

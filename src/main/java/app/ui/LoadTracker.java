package app.ui;

/** For each kind of load (LoadKind's order), its marked status and its counter. */
public final class LoadTracker {
    public final StatusMarker[] markers = new StatusMarker[LoadKind.values().length];
    public final Integer[] counters = new Integer[LoadKind.values().length];

    public LoadTracker() {
        for (LoadKind kind : LoadKind.values()) {
            reset(kind);
        }
    }

    /** The kind's marked status, or IDLE when none is marked. */
    public static LoadStatus statusOf(LoadTracker tracker, LoadKind kind) {
        StatusMarker marker = tracker.markers[kind.ordinal()];
        return marker != null ? marker : LoadStatus.IDLE;
    }

    /** Clears the kind's mark and starts its counter over. */
    public void reset(LoadKind kind) {
        markers[kind.ordinal()] = null;
        counters[kind.ordinal()] = BoxedInts.INITIAL;
    }
}

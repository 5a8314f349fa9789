package app.ui;

import java.util.BitSet;

/** The ids of the state snapshots: the next one to give, and those open. */
public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = new IdSet(new BitSet());

    /** A set of ids that is not changed: with makes a new one. */
    public static final class IdSet {
        private final BitSet ids;

        public IdSet(BitSet ids) {
            this.ids = ids;
        }

        public IdSet with(int id) {
            BitSet more = (BitSet) ids.clone();
            more.set(id);
            return new IdSet(more);
        }
    }
}

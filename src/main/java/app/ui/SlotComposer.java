package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composes content into groups over a slot table that its reader walks. Groups are opened and
 * closed in pairs; each keeps the count of the nodes it holds, a node group counting as one node
 * of its parent. Parts of the composition that were invalidated are composed again in place.
 */
public final class SlotComposer {
    /** Content to compose again, at the group it starts at. */
    public static final class Invalidation {
        public final int location;
        public final TwoArgFunction content;

        public Invalidation(int location, TwoArgFunction content) {
            this.location = location;
            this.content = content;
        }
    }

    public final List<Invalidation> invalidations = new ArrayList<>();
    public final GroupReader reader;
    /** The nodes the group being composed holds so far. */
    public int groupNodeCount;
    private final ArrayDeque<Object[]> openGroups = new ArrayDeque<>();

    public SlotComposer(GroupReader reader) {
        this.reader = reader;
    }

    public static void startGroup(SlotComposer composer, int key, Object objectKey, int kind, boolean isNode) {
        composer.open(key, objectKey, kind);
    }

    public static void endGroup(SlotComposer composer, boolean isNode) {
        composer.close(isNode);
    }

    /** Goes into the reader's group to compose it again, under its object key, aux value and key. */
    public static void enterGroup(SlotComposer composer, Object objectKey, Object aux, int key) {
        composer.reader.startGroup();
        composer.open(key, objectKey, aux);
    }

    /** Leaves the group entered with the same object key, aux value and key. */
    public static void exitGroup(SlotComposer composer, Object objectKey, Object aux, int key) {
        Object[] group = composer.openGroups.peek();
        if (group == null || (Integer) group[0] != key) {
            throw new IllegalStateException("exitGroup does not match the group entered");
        }
        composer.close(false);
    }

    /**
     * Composes again the invalidations that lie within the next size groups (only the one given,
     * when one is given), in the order they were made.
     */
    public static void recomposeToGroupEnd(SlotComposer composer, Invalidation only, int size) {
        int start = composer.reader.currentGroup;
        int end = start + size;
        List<Invalidation> due = new ArrayList<>();
        for (Iterator<Invalidation> it = composer.invalidations.iterator(); it.hasNext(); ) {
            Invalidation invalidation = it.next();
            if ((only == null || only == invalidation) && invalidation.location >= start && invalidation.location < end) {
                due.add(invalidation);
                it.remove();
            }
        }
        for (Invalidation invalidation : due) {
            invalidation.content.invoke(composer, 1);
        }
    }

    /** Steps over the rest of the group the reader is in, counting the nodes its children hold. */
    public static void skipToGroupEnd(SlotComposer composer) {
        GroupReader reader = composer.reader;
        while (reader.currentGroup < reader.currentEnd) {
            composer.groupNodeCount += reader.skipGroup();
        }
    }

    private void open(int key, Object objectKey, Object data) {
        openGroups.push(new Object[]{key, objectKey, data, groupNodeCount});
        groupNodeCount = 0;
    }

    private void close(boolean isNode) {
        Object[] group = openGroups.pop();
        groupNodeCount = (Integer) group[3] + (isNode ? 1 : groupNodeCount);
    }
}

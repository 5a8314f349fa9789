package app.ui;

/**
 * Reads a group of a slot table's groups array: five ints a group, its key, the nodes it holds,
 * its parent, its size in groups (itself included) and the index of its first slot.
 */
public final class GroupFlags {
    private GroupFlags() {
    }

    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    public static int nodeCount(int[] groups, int index) {
        return groups[index * 5 + 1];
    }

    public static int dataIndex(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}

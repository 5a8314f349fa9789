package app.ui;

import java.util.ArrayDeque;

/**
 * Reads a slot table's groups (laid out as GroupFlags says) and their slots: a group's object key
 * is its first slot, its aux value the one after. The reader walks the groups between currentGroup
 * and currentEnd, the end of the group it is in.
 */
public final class GroupReader {
    public final int[] groups;
    public final Object[] slots;
    public int currentGroup;
    public int currentEnd;
    private final ArrayDeque<Integer> outerEnds = new ArrayDeque<>();

    public GroupReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.currentEnd = groups.length / 5;
    }

    public static Object objectKey(GroupReader reader, int[] groups, int index) {
        return reader.slot(GroupFlags.dataIndex(groups, index));
    }

    /** The aux value of the group the reader stands at, or null at the end. */
    public Object groupAux() {
        return currentGroup < currentEnd ? slot(GroupFlags.dataIndex(groups, currentGroup) + 1) : null;
    }

    /** Steps over the group the reader stands at; gives the nodes that group holds. */
    public int skipGroup() {
        int count = GroupFlags.nodeCount(groups, currentGroup);
        currentGroup += GroupFlags.groupSize(groups, currentGroup);
        return count;
    }

    /** Goes into the group the reader stands at, to its first child. */
    public void startGroup() {
        outerEnds.push(currentEnd);
        currentEnd = currentGroup + GroupFlags.groupSize(groups, currentGroup);
        currentGroup++;
    }

    /** Leaves the group the reader is in, past its last child. */
    public void endGroup() {
        currentGroup = currentEnd;
        currentEnd = outerEnds.pop();
    }

    private Object slot(int index) {
        return index >= 0 && index < slots.length ? slots[index] : null;
    }
}

package app.ui;

/** How an account's pick changed while the list was edited. */
public enum ItemDiffs {
    ADDED,
    REMOVED,
    UNCHANGED;

    /** True for a newly picked account, false for one unpicked, null for one left as it was. */
    public static ItemDiffs from(Boolean change) {
        return change == null ? UNCHANGED : change ? ADDED : REMOVED;
    }
}

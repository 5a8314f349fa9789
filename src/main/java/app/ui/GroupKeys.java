package app.ui;

/** Keys of the groups a composer opens. */
public final class GroupKeys {
    /** The key of a group whose content names no key of its own. */
    public static final int defaultKey = 125;

    private GroupKeys() {
    }
}

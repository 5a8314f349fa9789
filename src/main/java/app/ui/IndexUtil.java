package app.ui;

public final class IndexUtil {
    private IndexUtil() {
    }

    /** The item's index in its list. */
    public static int getIndex(SizedItem item) {
        return item.position;
    }
}

package app.ui;

/** Compares accounts by their ids. */
public final class IdUtils {
    private IdUtils() {
    }

    public static boolean hasId(ListItem item, String id) {
        return item != null && item.id != null && item.id.equals(id);
    }
}

package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The rows a list is to show, handed to its adapter at once. */
public final class ListUpdates {
    public final List<Object> items = new ArrayList<>();

    public static ListUpdates create() {
        return new ListUpdates();
    }

    public void addAll(Collection<?> rows) {
        if (rows != null) {
            items.addAll(rows);
        }
    }
}

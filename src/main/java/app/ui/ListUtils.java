package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Lists made from other collections. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A list of the collection's items, in its order, that changes apart from it. */
    public static List<Object> copy(Collection<?> items) {
        return new ArrayList<>(items);
    }
}

package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Turns a screen's state items into the rows its list shows, in the same order. */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static List<Object> map(List<?> items) {
        return new ArrayList<>(items);
    }
}

package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The thread keys of a page of shared items, as strings. */
public final class ThreadKeyMapper {
    private ThreadKeyMapper() {
    }

    public static List<String> mapThreadKeys(List<?> items) {
        List<String> keys = new ArrayList<>();
        for (Object item : items) {
            keys.add(String.valueOf(item));
        }
        return keys;
    }
}

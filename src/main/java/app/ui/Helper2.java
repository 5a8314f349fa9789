package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Helper2 {
    private Helper2() {
    }

    /** A copy of the list that can't be changed (null stays null). */
    public static List<String> wrap(List<String> list) {
        return list == null ? null : Collections.unmodifiableList(new ArrayList<>(list));
    }
}

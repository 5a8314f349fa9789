package app.ui;

import java.util.List;

/** A divider between the sections of a settings list. */
public final class ThreadMediaRow {
    public static void addTo(List rows) {
        rows.add(new ThreadMediaRow());
    }
}

package app.ui;

import java.util.Collection;

public final class ThreadSectionHeaderRow {
    /** Adds a section title to the rows. */
    public static void addHeader(Collection rows, int titleRes) {
        rows.add(new SettingsHeaderItem(titleRes));
    }
}

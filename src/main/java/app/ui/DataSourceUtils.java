package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class DataSourceUtils {
    private DataSourceUtils() {
    }

    /** The entries the list shows now, in order. */
    public static List<Object> toEntries(SearchListAdapter dataSource) {
        return dataSource.items == null ? new ArrayList<>() : new ArrayList<>(dataSource.items);
    }
}

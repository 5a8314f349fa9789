package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The people sheet that a live broadcast's viewer sees: its rows narrow to what is typed and picked. */
public class ItemChangeNotifier extends TapSheetFragment {
    public List<?> items = Collections.emptyList();
    public LoadState loadState = LoadState.UNSET;
    public List<?> rows = Collections.emptyList();

    @Override
    public String getModuleName() {
        return "live_viewer_sheet";
    }

    /** Shows the rows, in the given load state. */
    public void updateUi(LoadState state, List<? extends Object> rows) {
        this.loadState = state;
        this.rows = rows;
    }

    /** The people whose text holds the query, and who are among the picked ones when a pick is given. */
    public static List<Object> buildItems(ItemChangeNotifier fragment, String query, Collection<?> filter, List<?> items) {
        List<Object> rows = new ArrayList<>();
        String needle = query == null ? "" : query.trim().toLowerCase();
        for (Object item : items) {
            if ((filter == null || filter.contains(item)) && String.valueOf(item).toLowerCase().contains(needle)) {
                rows.add(item);
            }
        }
        return rows;
    }
}

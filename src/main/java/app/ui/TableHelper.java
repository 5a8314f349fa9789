package app.ui;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.List;

/** Fills a table from a list: one row a value, each cell one of the value's parts. */
public final class TableHelper {
    private TableHelper() {
    }

    /** The table's rows are replaced by the list's: a list value gives a cell each of its items, any other value one cell. */
    public static void populateTable(TableLayout table, List<?> rows) {
        table.removeAllViews();
        for (Object row : rows) {
            TableRow tableRow = new TableRow(table.getContext());
            for (Object cell : row instanceof List ? (List<?>) row : java.util.Collections.singletonList(row)) {
                TextView text = new TextView(table.getContext());
                text.setText(String.valueOf(cell));
                tableRow.addView(text);
            }
            table.addView(tableRow);
        }
    }
}

package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Fills a disclosure's container with a row of text for each of its items, then one for each extra item. */
public final class DisclosureHelper {
    private DisclosureHelper() {
    }

    public static void bind(ViewGroup container, List<?> items, List<?> extraItems) {
        container.removeAllViews();
        addRows(container, items);
        addRows(container, extraItems);
    }

    private static void addRows(ViewGroup container, List<?> items) {
        for (Object item : items) {
            TextView row = new TextView(container.getContext());
            row.setText(String.valueOf(item));
            container.addView(row);
        }
    }
}

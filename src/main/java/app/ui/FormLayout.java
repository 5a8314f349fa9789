/*
 * Rebuilds a vertical list of text rows from the view model's items each time layoutObserver
 * fires, removing the old rows first.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** Lays a payment form's items out, one row each, again each time the form's layout changes. */
public final class FormLayout extends LinearLayout {
    public FormViewModel viewModel;
    /**
     * Ignores the value it is given and reads the items again from the view model.
     */
    public final Observer layoutObserver = value -> render();

    public FormLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    private void render() {
        removeAllViews();
        // With no view model or no items yet, the layout stays empty.
        List<FormItem> items = viewModel == null ? null : viewModel.itemsHolder.getValue();
        if (items == null) {
            return;
        }
        for (FormItem item : items) {
            TextView row = new TextView(getContext());
            Object value = item instanceof FormFieldItem ? ((FormFieldItem) item).valueHolder.getValue() : null;
            row.setText(value == null ? "" : value.toString());
            row.setTag(item.key);
            addView(row);
        }
    }
}

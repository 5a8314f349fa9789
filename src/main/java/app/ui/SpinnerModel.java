/*
 * Builds a row holding a spinner of the sort options from a resource array. On bind, the row is
 * shown only while the row's extra is a FiltersModel with its filters shown.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.instathunder.app.R;

/** The row with the list's sort picker, shown while the filters are (FiltersModel as the row's extra). */
public final class SpinnerModel extends ModelItem {
    public final Context context;

    public SpinnerModel(Context context) {
        this.context = context;
    }

    @Override
    public View createView(ViewGroup parent) {
        Spinner spinner = new Spinner(parent.getContext());
        // The options use the platform's plain spinner item layout.
        spinner.setAdapter(ArrayAdapter.createFromResource(parent.getContext(), R.array.profile_shop_sorts, android.R.layout.simple_spinner_item));
        return spinner;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // Any other extra, including null, hides the row.
        boolean shown = extra instanceof FiltersModel && ((FiltersModel) extra).showFilters;
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}

/*
 * Shows a header row as a vertical LinearLayout with two TextViews. bindView fills them from the
 * model's firstValue and secondValue, in that order.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

/** A list's header with its search, when it has one; as a row, it shows a title and a count (first and second value). */
public final class HeaderModel extends ModelItem {
    public final Context context;
    public final SearchParams params;

    public HeaderModel(Context context, SearchParams params) {
        this.context = context;
        this.params = params;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout view = new LinearLayout(parent.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        // Child 0 takes the first value and child 1 the second, so bindView relies on this order
        // of adds.
        view.addView(new TextView(parent.getContext()));
        view.addView(new TextView(parent.getContext()));
        return view;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // The model must be of this data-class shape, or the cast throws ClassCastException.
        DataClassGroupingCSuperShape0S2000000 header = (DataClassGroupingCSuperShape0S2000000) model;
        ViewGroup group = (ViewGroup) view;
        ((TextView) group.getChildAt(0)).setText(header.firstValue);
        ((TextView) group.getChildAt(1)).setText(header.secondValue);
    }
}

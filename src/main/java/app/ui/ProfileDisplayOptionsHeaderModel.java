/*
 * Renders each display option as a single-choice list row: createView inflates the platform's
 * single-choice layout, and bindView fills it from a ProfileDisplayOptionModel, with extra giving
 * the checked state. A tap hands the option's ActionButtonInfo to the shared adapter's select.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

/** The rows of the display options list: each option's title, checked when it is the selected one; a tap selects it. */
public final class ProfileDisplayOptionsHeaderModel extends ModelItem {
    public final Context context;
    public final ProfileDisplayOptionsAdapter adapter;

    public ProfileDisplayOptionsHeaderModel(Context context, ProfileDisplayOptionsAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public View createView(ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself.
        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        ProfileDisplayOptionModel option = (ProfileDisplayOptionModel) model;
        CheckedTextView row = (CheckedTextView) view;
        row.setText(option.title);
        // extra must be a non-null Boolean; a null would throw on unboxing.
        row.setChecked((Boolean) extra);
        row.setOnClickListener(clicked -> adapter.select(option.option));
    }
}

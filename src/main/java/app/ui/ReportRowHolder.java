/*
 * Finds the row's title view once when the holder is made, so later binds set its label without
 * searching again.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/** The views of a self-remediation report row. */
public final class ReportRowHolder {
    public final View rowView;
    public final TextView labelView;

    public ReportRowHolder(View view) {
        this.rowView = view;
        this.labelView = view.findViewById(R.id.title);
    }
}

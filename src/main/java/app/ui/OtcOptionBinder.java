/*
 * Builds each option row as a bare TextView showing the stored label, wrapped in a
 * RecyclerViewHolder.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

/** Makes the row of a one-time-code option: its label. */
public final class OtcOptionBinder implements OptionViewBinder {
    public final CharSequence label;

    public OtcOptionBinder(CharSequence label) {
        this.label = label;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent) {
        // Each call makes a new view; nothing is inflated or reused.
        TextView view = new TextView(parent.getContext());
        view.setText(label);
        return new RecyclerViewHolder(view);
    }
}

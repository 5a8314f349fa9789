/*
 * Holds a "view all" cell's root view and its label, looked up once when the holder is made.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class GumstickViewAllHolder extends RecyclerViewHolder {
    public final View rootView;
    public final TextView labelView;

    public GumstickViewAllHolder(View view) {
        super(view);
        this.rootView = view;
        this.labelView = (TextView) view.findViewById(R.id.gumstick_view_all_label);
    }
}

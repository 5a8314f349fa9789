/*
 * Holds the row's title and description text views, found by id once in the constructor so bind
 * can reuse them without searching the view tree again.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class TitleDescriptionViewHolder extends RecyclerViewHolder {
    public final TextView descriptionView;
    public final TextView titleView;

    public TitleDescriptionViewHolder(View view) {
        super(view);
        this.titleView = (TextView) ViewFinder.requireView(view, R.id.section_title);
        this.descriptionView = (TextView) ViewFinder.requireView(view, R.id.description);
    }
}

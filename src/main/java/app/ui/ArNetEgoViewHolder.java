/*
 * Holds the views of one netego effect cell. They are looked up by id once, when the holder is
 * built, so binding reuses them without searching the view tree again.
 */
package app.ui;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.instathunder.app.R;

public final class ArNetEgoViewHolder extends RecyclerViewHolder {
    public final IgTextView effectNameView;
    public final CircularImageView thumbnail;
    public final View dismissButton;
    public final IgTextView creatorNameView;
    public final View tryButton;

    public ArNetEgoViewHolder(View itemView) {
        super(itemView);
        this.dismissButton = ViewFinder.requireViewById(itemView, R.id.location_ar_netego_dismiss_effect);
        // The cast requires the view with this id to be a CircularImageView, or building the
        // holder throws.
        this.thumbnail = (CircularImageView) ViewFinder.requireViewById(itemView, R.id.location_ar_netego_thumbnail);
        // The two text views are found through a separate helper that returns IgTextView directly.
        this.effectNameView = SessionUtils.findIgTextView(itemView, R.id.location_ar_netego_effect_name);
        this.creatorNameView = SessionUtils.findIgTextView(itemView, R.id.location_ar_netego_creator_name);
        this.tryButton = ViewFinder.requireViewById(itemView, R.id.location_ar_netego_try_effect_button);
    }
}

package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.venue.Venue;

/** The header of a venue's page: its two buttons and the actions its delegate runs. */
public final class VenueHeaderViewHolder extends RecyclerView.ViewHolder {
    public final View firstButton;
    public final View secondButton;
    public Delegate delegate;
    public Venue venue;
    /** Which of the header's action sets shows: PRIMARY or SECONDARY. */
    public Integer state = IntegerConstants.PRIMARY;

    public VenueHeaderViewHolder(View itemView, View firstButton, View secondButton) {
        super(itemView);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /** Shows the first button for the primary state, the second for the secondary one. */
    public static void setState(VenueHeaderViewHolder holder, Integer state) {
        holder.state = state;
        boolean primary = IntegerConstants.PRIMARY.equals(state);
        holder.firstButton.setVisibility(primary ? View.VISIBLE : View.GONE);
        holder.secondButton.setVisibility(primary ? View.GONE : View.VISIBLE);
    }

    public interface Delegate {
        void onActionClick();

        void onSecondaryActionClick();
    }
}

/*
 * A list row holder whose whole item view is the avatar view, so the recycler view binds and
 * recycles one avatar per row.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

/** One avatar (pog) of the context sheet. */
public final class PogViewHolder extends RecyclerView.ViewHolder {
    public final GradientSpinnerAvatarView avatarView;

    public PogViewHolder(GradientSpinnerAvatarView avatarView) {
        super(avatarView);
        this.avatarView = avatarView;
    }
}

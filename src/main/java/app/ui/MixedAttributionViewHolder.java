package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

/** An attribution row: the avatar whose reel a tap opens. */
public final class MixedAttributionViewHolder extends RecyclerView.ViewHolder {
    public final AttributionReelTarget reelTarget;

    public MixedAttributionViewHolder(GradientSpinnerAvatarView avatarView) {
        super(avatarView);
        this.reelTarget = new AttributionReelTarget(avatarView);
    }
}

package app.ui;

import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

/** An attribution row's avatar, which a reel viewer opens from; it has no ring of its own. */
public final class AttributionReelTarget extends AvatarReelTarget {
    public AttributionReelTarget(GradientSpinnerAvatarView avatarView) {
        super(avatarView, null);
    }
}

package app.ui;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

/** The avatar a reel viewer opens from, with the ring that spins while the reel loads. */
public class AvatarReelTarget {
    public final IgImageView avatarView;
    public final GradientSpinner spinner;

    public AvatarReelTarget(IgImageView avatarView, GradientSpinner spinner) {
        this.avatarView = avatarView;
        this.spinner = spinner;
    }
}

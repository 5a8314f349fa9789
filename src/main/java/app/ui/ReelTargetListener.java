package app.ui;

import com.dalnera.model.reels.Reel;

/** Spins the ring of the avatar the viewer opens from while the reel loads. */
public final class ReelTargetListener implements ReelViewerListener {
    public final AvatarReelTarget target;

    public ReelTargetListener(AvatarReelTarget target) {
        this.target = target;
    }

    @Override
    public void onViewerLaunched(Reel reel) {
        if (target.spinner != null) {
            target.spinner.startAnimation();
        }
    }
}

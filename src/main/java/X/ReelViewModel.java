package X;

import com.dalnera.model.reels.Reel;

/** A reel as the viewer shows it. */
public final class ReelViewModel {
    public final Reel reel;

    public ReelViewModel(Reel reel) {
        this.reel = reel;
    }
}

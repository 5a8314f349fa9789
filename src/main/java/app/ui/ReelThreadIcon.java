package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.reels.Reel;

/** A row's picture that opens the reel of the person the thread is with. */
public final class ReelThreadIcon implements ThreadIcon {
    public final DirectThreadKey threadKey;
    public final Reel reel;

    public ReelThreadIcon(DirectThreadKey threadKey, Reel reel) {
        this.threadKey = threadKey;
        this.reel = reel;
    }
}

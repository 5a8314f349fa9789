package app.ui;

import com.dalnera.model.reels.Reel;

/** A reel was seen to its end. Posted on the session's event bus. */
public final class ReelSeenEvent {
    public final Reel reel;

    public ReelSeenEvent(Reel reel) {
        this.reel = reel;
    }
}

package app.ui;

import java.util.List;

/**
 * A reel changed; the listeners to tell are held weakly so a gone screen is skipped.
 */
public final class ReelUpdateEvent {
    public interface Listener {
        void onReelUpdated(ReelUpdateEvent event);
    }

    public final String reelId;
    public final List listenerRefs;

    public ReelUpdateEvent(String reelId, List listenerRefs) {
        this.reelId = reelId;
        this.listenerRefs = listenerRefs;
    }
}

package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.List;

/** Makes a reel's ring: a segment per item the session's user has not seen. */
public final class ReelRingsBuilder {
    private ReelRingsBuilder() {
    }

    public static ReelRings fromReel(Reel reel, UserSession session) {
        List<String> unseen = new ArrayList<>();
        if (!reel.isSeenBy(session) && reel.isLoaded(session)) {
            // An item is unseen when it was taken after the time the reel was seen up to; a live one has no media.
            for (Object item : reel.getItems(session)) {
                MediaItem media = item instanceof ReelItem ? ((ReelItem) item).media : item instanceof MediaItem ? (MediaItem) item : null;
                if (media != null && media.getTakenAt() != null && media.getTakenAt() > reel.seenTimestamp) {
                    unseen.add(media.getId());
                }
            }
        }
        return new ReelRings(unseen);
    }
}

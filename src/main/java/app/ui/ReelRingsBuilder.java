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
        if (!reel.isSeenBy(session)) {
            unseen.add(reel.getId());
        }
        return new ReelRings(unseen);
    }
}

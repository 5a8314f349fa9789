package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.List;

/** A creator reel and the ids of the reels shown with it, in viewing order. */
public final class CreatorReelGroup {
    public final Reel reel;
    public final List<String> reelIds;

    public CreatorReelGroup(Reel reel, List<String> reelIds) {
        this.reel = reel;
        this.reelIds = reelIds;
    }
}

package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.List;

/** A product's reel and the ids of the reels shown with it, in viewing order. */
public final class ProductReelGroup {
    public final Reel reel;
    public final List<String> reelIds;

    public ProductReelGroup(Reel reel, List<String> reelIds) {
        this.reel = reel;
        this.reelIds = reelIds;
    }
}

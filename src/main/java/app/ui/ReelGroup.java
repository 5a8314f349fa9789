/*
 * Holds an ordered list of reels plus display flags: whether the group is pinned, and a badge set
 * from the trending argument.
 */
package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.List;

public final class ReelGroup implements FlagsInterface {

    public final List<Reel> reels = new ArrayList<>();
    /**
     * Stays -1 for both single-reel constructors; only the list constructor sets it.
     */
    public final int startIndex;
    public boolean pinned;
    public boolean showBadge;

    public ReelGroup(Reel reel) {
        startIndex = -1;
        reels.add(reel);
    }

    public ReelGroup(Reel reel, boolean pinned) {
        startIndex = -1;
        reels.add(reel);
        this.pinned = pinned;
    }

    public ReelGroup(List<Reel> reels, int startIndex, boolean isTrending) {
        this.startIndex = startIndex;
        this.reels.addAll(reels);
        showBadge = isTrending;
    }
}

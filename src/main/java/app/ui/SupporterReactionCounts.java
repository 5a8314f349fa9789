package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A broadcast's reaction totals: likes and supporter avatars, with the counts of each tier. */
public final class SupporterReactionCounts {
    public int likeTotal;
    public int avatarTotal;
    public List<TierReactionCount> tiers = new ArrayList<>();
}

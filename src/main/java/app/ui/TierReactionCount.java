package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The reactions of one supporter tier: its likes, its avatar total and the avatars sent with it. */
public final class TierReactionCount {
    public SupportTier supportTier;
    public int likeCount;
    public int avatarTotal;
    public List<ReactionAvatar> avatars = new ArrayList<>();
}

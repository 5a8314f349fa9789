package X;

import java.util.List;

/** Where a story's reach came from: accounts, hashtags, mentions and locations. */
public final class ReachSourceBreakdown {
    public List accounts;
    public List hashtags;
    public List mentions;
    public List locations;
}

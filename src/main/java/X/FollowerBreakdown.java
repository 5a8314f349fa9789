package X;

import java.util.List;

/** A post's reach by follower type. */
public final class FollowerBreakdown {
    public List entries;
}

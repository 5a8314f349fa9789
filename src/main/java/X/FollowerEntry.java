package X;

/** How many of a post's reach were of one follower type. */
public final class FollowerEntry {
    public String followerType;
    public int count;
}

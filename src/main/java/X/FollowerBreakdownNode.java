package X;

/** A post's follower numbers. */
public final class FollowerBreakdownNode {
    public FollowerBreakdown breakdown;
}

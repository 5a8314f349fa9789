package X;

/** A story's share numbers. */
public final class ShareBreakdownNode {
    public ShareBreakdown breakdown;
}

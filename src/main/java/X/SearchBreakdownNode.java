package X;

/** A story's search numbers. */
public final class SearchBreakdownNode {
    public SearchBreakdown breakdown;
}

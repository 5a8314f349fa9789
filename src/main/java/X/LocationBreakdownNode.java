package X;

/** A post's location numbers. */
public final class LocationBreakdownNode {
    public LocationBreakdown breakdown;
}

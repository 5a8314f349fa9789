/*
 * Immutable reach figures for one post: two arrays of label and count pairs and four counts, all
 * set once by the constructor.
 */
package X;

/** A post's reach: its top places and cities, and the reach counts. */
public final class PostReachSummary {
    /**
     * Assignment doesn't copy the array, and final fixes only the reference, so anyone holding the
     * array can still change its elements after construction.
     */
    public final LabeledCount[] topLocations;
    public final LabeledCount[] topCities;
    public final int totalUniqueReachCount;
    public final int unconnectedBrandedUniqueReachCount;
    public final int connectedBrandedUniqueReachCount;
    public final int connectedBrandedNonFollowerReachCount;

    public PostReachSummary(LabeledCount[] topLocations, LabeledCount[] topCities, int totalUniqueReachCount, int unconnectedBrandedUniqueReachCount, int connectedBrandedUniqueReachCount, int connectedBrandedNonFollowerReachCount) {
        this.topLocations = topLocations;
        this.topCities = topCities;
        this.totalUniqueReachCount = totalUniqueReachCount;
        this.unconnectedBrandedUniqueReachCount = unconnectedBrandedUniqueReachCount;
        this.connectedBrandedUniqueReachCount = connectedBrandedUniqueReachCount;
        this.connectedBrandedNonFollowerReachCount = connectedBrandedNonFollowerReachCount;
    }
}

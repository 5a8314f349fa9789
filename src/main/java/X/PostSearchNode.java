package X;

/** A post's search numbers. */
public final class PostSearchNode {
    public PostSearchBreakdown breakdown;
}

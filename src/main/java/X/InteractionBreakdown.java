package X;

/** A post's interactions: its slides' counts and where it was shared to. */
public final class InteractionBreakdown {
    public SlideCounts slideCounts;
    public ShareDestinations shareDestinations;
}

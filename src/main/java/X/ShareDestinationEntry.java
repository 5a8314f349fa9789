package X;

/** How often a post was shared to one destination. */
public final class ShareDestinationEntry {
    public String destination;
    public int count;
}

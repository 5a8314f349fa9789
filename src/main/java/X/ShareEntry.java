package X;

/** How often a story was shared to one destination. */
public final class ShareEntry {
    public String destination;
    public int count;
}

package X;

/** How many people a story reached through a hashtag. */
public final class HashtagReachEntry {
    public String hashtag;
    public int count;
}

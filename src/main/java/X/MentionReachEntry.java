package X;

/** How many people a story reached through a mention. */
public final class MentionReachEntry {
    public MentionedUser user;
    public int count;
}

package X;

/** A user a story mentions. */
public final class MentionedUser {
    public String username;
}

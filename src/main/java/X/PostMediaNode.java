package X;

/** The media a post's insights are of. */
public final class PostMediaNode {
    public String reference;
}

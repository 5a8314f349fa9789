package X;

/** The media a story's insights are of. */
public final class StoryMediaNode {
    public String reference;
}

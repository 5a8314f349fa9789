package app.ui;

/** A remix being made: how it shows the original, and what the original is. */
public final class RemixConfig {
    public final RemixMode type;
    public final PostType postType;

    public RemixConfig(RemixMode type, PostType postType) {
        this.type = type;
        this.postType = postType;
    }
}

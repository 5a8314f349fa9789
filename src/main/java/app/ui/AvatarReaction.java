package app.ui;

/** An avatar to draw among the floating likes, standing for count of them. */
public final class AvatarReaction {
    public final String imageUrl;
    public final int count;

    public AvatarReaction(String imageUrl, int count) {
        this.imageUrl = imageUrl;
        this.count = count;
    }
}

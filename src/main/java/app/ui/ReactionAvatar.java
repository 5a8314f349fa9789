package app.ui;

/** A user's avatar in a live broadcast's reactions, and how many likes it stands for. */
public class ReactionAvatar {
    public final String imageUrl;
    public final int count;

    public ReactionAvatar(String imageUrl, int count) {
        this.imageUrl = imageUrl;
        this.count = count;
    }
}

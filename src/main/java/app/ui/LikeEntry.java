package app.ui;

/** One like shown among a broadcast's reactions: its kind (1 for the viewer's own) and who gave it; it stands for one like. */
public final class LikeEntry extends ReactionAvatar {
    public int type;
    public UserProfile2 user;

    public LikeEntry() {
        super(null, 1);
    }
}

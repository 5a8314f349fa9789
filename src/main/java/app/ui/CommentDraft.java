package app.ui;

/** The comment a viewer is writing to a live broadcast, which a user option can address. */
public class CommentDraft {
    public String text = "";

    /** Puts the user's mention before the text written so far. */
    public void mention(User user) {
        text = "@" + user.username + " " + text;
    }
}

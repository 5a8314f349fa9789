package app.ui;

/** Hears the viewer's choice of a user in a live broadcast's comment options. */
public interface ReelNavigationCallback {
    void onUserOptionSelected(User user, CommentDraft draft);

    /** The same, for a user as a list row holds it. */
    void onUserOptionSelected(ListItem user, CommentDraft draft);
}

package app.ui;

/** Hears the viewer's choice of a user in a live broadcast's comment options. */
public interface ReelNavigationCallback {
    void onUserOptionSelected(User user, CommentDraft draft);
}

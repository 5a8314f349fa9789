package app.ui;

/** Asks the person to confirm deleting a live comment (null when no comment was chosen) of the user. */
public interface DeleteListener {
    void showDeleteConfirm(CommentEntry comment, String userId, String username);
}

package app.ui;

/** Told that the person asked to pin a comment of the user with this username. */
public interface CommentPinListener {
    void onPinRequested(String username);
}

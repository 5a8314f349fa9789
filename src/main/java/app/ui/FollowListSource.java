package app.ui;

/** Which of a user's follow lists a screen shows. */
public interface FollowListSource {
    /** The server path of the list of the user with this id. */
    String getPath(String userId);
}

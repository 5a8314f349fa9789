package app;

import app.ui.FollowListSource;

/** A user's follow lists: who follows the user, whom the user follows, and the followers the viewer shares with the user. */
public enum FollowListType implements FollowListSource {
    Followers("friendships/%s/followers/"),
    Following("friendships/%s/following/"),
    Mutual("friendships/%s/mutual_followers/");

    private final String path;

    FollowListType(String path) {
        this.path = path;
    }

    @Override
    public String getPath(String userId) {
        return String.format(path, userId);
    }
}

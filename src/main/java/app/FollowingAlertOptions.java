package app;

/** What a followed account's alerts cover: its posts, stories and videos. */
public final class FollowingAlertOptions {
    public boolean posts;
    public boolean stories;
    public boolean videos;
}

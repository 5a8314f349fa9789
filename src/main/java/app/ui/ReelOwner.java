package app.ui;

/** Whose stories a reel holds, and whether they are loaded for a session. */
public interface ReelOwner {
    String getId();

    boolean isLoaded(UserSession session);
}

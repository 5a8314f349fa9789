/*
 * Keeps one loader per session by storing it in the session's scoped slot for this class.
 */
package app.ui;

/** Loads how many likes a session's stories have, one loader a session. */
public final class StoryLikesCountLoader {
    public final UserSession session;

    private StoryLikesCountLoader(UserSession session) {
        this.session = session;
    }

    public static StoryLikesCountLoader getInstance(UserSession session) {
        // Locking on the session makes the lookup and the store one step, so two concurrent
        // getInstance calls cannot each create a loader.
        synchronized (session) {
            StoryLikesCountLoader loader = (StoryLikesCountLoader) session.getScoped(StoryLikesCountLoader.class);
            if (loader == null) {
                loader = new StoryLikesCountLoader(session);
                session.putScoped(loader, StoryLikesCountLoader.class);
            }
            return loader;
        }
    }
}

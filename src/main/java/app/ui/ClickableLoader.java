package app.ui;

/** Loads what a tapped row opens, for the session. */
public class ClickableLoader {
    public UserSession userSession;
    /** What a load does, set by the screen that shows the row. */
    public Runnable loadTask;

    public static UserSession getUserSession(ClickableLoader loader) {
        return loader.userSession;
    }

    /** Loads again what the row opens: the screen's load runs, when it set one. */
    public static void load(ClickableLoader loader) {
        if (loader.loadTask != null) {
            loader.loadTask.run();
        }
    }
}

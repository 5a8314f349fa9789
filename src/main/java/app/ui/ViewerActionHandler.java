package app.ui;

/** The viewer's like, share and report buttons, each handed to the viewer's actions. */
public final class ViewerActionHandler {
    /** What the viewer does on each button. */
    public interface Actions {
        void onLike();

        void onShare();

        void onReport();
    }

    public final Actions actions;

    public ViewerActionHandler(Actions actions) {
        this.actions = actions;
    }
}

package app.ui;

/** A viewer's likes and comments on a live broadcast shown in the reel viewer. */
public final class LikeActionHandler extends ActionHandler2 {
    public final LikeActions actions;

    public LikeActionHandler(LikeActions actions) {
        this.actions = actions;
    }
}

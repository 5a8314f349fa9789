package app.ui;

/** Animates the items of the play-next row. */
public final class PlayNextItemAnimator extends ItemAnimatorBase {
    public final PlayNextController controller;

    public PlayNextItemAnimator(PlayNextController controller) {
        this.controller = controller;
    }
}

package app.ui;

/** A step of the video upload flow: the user goes on from the editor to the next step. */
public final class TapNextAction {
    public static final TapNextAction INSTANCE = new TapNextAction();

    private TapNextAction() {
    }
}

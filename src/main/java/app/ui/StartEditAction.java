package app.ui;

/** A step of the video upload flow: the user starts editing the video's details. */
public final class StartEditAction {
    public static final StartEditAction INSTANCE = new StartEditAction();

    private StartEditAction() {
    }
}

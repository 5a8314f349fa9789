package app.ui;

/** A step of the video upload flow: the user leaves the video's details unedited. */
public final class CancelEditAction {
    public static final CancelEditAction INSTANCE = new CancelEditAction();

    private CancelEditAction() {
    }
}

package app.ui;

/** A step of the video upload flow: the user shows who may see the video. */
public final class ShowAudienceAction {
    public static final ShowAudienceAction INSTANCE = new ShowAudienceAction();

    private ShowAudienceAction() {
    }
}

package app.ui;

/** The settings screen that holds the video captions switch, for the signed-in user. */
public class VideoCaptionsOwner {
    public UserSession kind;
    /** A confirmation waiting to be shown from this screen. */
    public PromotionDialogState state;
}

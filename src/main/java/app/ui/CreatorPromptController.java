package app.ui;

/** A prompt about one piece of content; confirming it tells the listener which. */
public final class CreatorPromptController {
    public final UserSession session;
    public final String contentId;
    public final String contentType;
    public ConfirmListener confirmListener;

    public CreatorPromptController(UserSession session, String contentId, String contentType) {
        this.session = session;
        this.contentId = contentId;
        this.contentType = contentType;
    }

    public interface ConfirmListener {
        void onConfirm(String contentId, String contentType);
    }
}

package app.ui;

/** What the advanced comment settings row works with: its logger, the sheet's session id and its controls. */
public final class AdvancedModel {
    public final AdvancedLogHelper helper;
    public final String sessionId;
    public final CommentControlsController controller;

    public AdvancedModel(AdvancedLogHelper helper, String sessionId, CommentControlsController controller) {
        this.helper = helper;
        this.sessionId = sessionId;
        this.controller = controller;
    }
}

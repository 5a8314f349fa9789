package app.ui;

/** Opens the comment filters of the media whose advanced comment settings row was tapped. */
public final class AdvancedCallback implements Runnable {
    public final AdvancedModel model;

    public AdvancedCallback(AdvancedModel model) {
        this.model = model;
    }

    @Override
    public void run() {
        CommentControlsController.openCommentFilters(model.controller);
    }
}

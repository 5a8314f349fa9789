package app.ui;

/** Prompts the host to look at the comments: the sheet expands, unless it already is. */
public final class DelayedPromptRunnable implements Runnable {
    public final LiveCommentsController2 controller;

    public DelayedPromptRunnable(LiveCommentsController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        LiveCommentsController2.expandComments(controller);
    }
}

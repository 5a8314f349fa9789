package app.ui;

/** Run once the comment pin sheet is closed by its pin button: the comment is pinned. */
public final class PinCommentCallback implements Runnable {
    public final CommentPinSheet sheet;
    public final FragmentTransition transition;

    public PinCommentCallback(CommentPinSheet sheet, FragmentTransition transition) {
        this.sheet = sheet;
        this.transition = transition;
    }

    @Override
    public void run() {
        sheet.pinHandler.pinComment(sheet.media);
    }
}

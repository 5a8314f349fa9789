package app.ui;

/** The text watcher of a live comment composer's box: it counts the edits of the comment it sends. */
public final class ComposerTextWatcher extends BaseTextWatcher {
    public final LiveCommentComposer composer;

    public ComposerTextWatcher(LiveCommentComposer composer) {
        this.composer = composer;
    }
}

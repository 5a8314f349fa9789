package app.ui;

/** Is told of the composer's text and focus. */
public final class ComposerListener {
    public final DirectThreadToggleController controller;

    public ComposerListener(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}

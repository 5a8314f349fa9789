package app.ui;

/** Is told when the composer sends. */
public final class ComposerSendListener {
    public final DirectThreadToggleController controller;

    public ComposerSendListener(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}

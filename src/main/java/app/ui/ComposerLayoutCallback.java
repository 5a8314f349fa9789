package app.ui;

/** Is told when the composer's layout changed. */
public final class ComposerLayoutCallback {
    public final DirectThreadToggleController controller;

    public ComposerLayoutCallback(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}

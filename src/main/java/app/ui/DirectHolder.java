package app.ui;

/** The direct inbox screen's part that holds its controller, for the inbox's prompts to act on. */
public final class DirectHolder {
    public final DirectInboxController controller;

    public DirectHolder(DirectInboxController controller) {
        this.controller = controller;
    }
}

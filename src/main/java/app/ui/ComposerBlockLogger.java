/*
 * Gives composer block logging access to the entry point through the toggle controller.
 */
package app.ui;

/** Logs the composer blocks of a thread screen. */
public final class ComposerBlockLogger {
    public final DirectThreadToggleController controller;

    public ComposerBlockLogger(DirectThreadToggleController controller) {
        this.controller = controller;
    }

    /**
     * Null when the controller's arguments carry no entry point.
     */
    public static String getEntryPoint(ComposerBlockLogger logger) {
        return logger.controller.arguments.getString("DirectFragment.ENTRY_POINT");
    }
}

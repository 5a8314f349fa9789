/*
 * Registers an action to run when a modal controller is dismissed.
 */
package app.ui;

public final class ModalHelpers {
    private ModalHelpers() {
    }

    public static void addDismissAction(Runnable action, ModalController controller, ModalController owner) {
        controller.addOnDismissAction(action);
    }
}

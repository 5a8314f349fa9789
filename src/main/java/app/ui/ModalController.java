package app.ui;

/** A screen shown as a modal; actions added here run when it is dismissed. */
public interface ModalController {
    void addOnDismissAction(Runnable action);
}

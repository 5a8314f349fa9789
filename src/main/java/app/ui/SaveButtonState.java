package app.ui;

/** Whether a save button shows its item as saved. */
public final class SaveButtonState {
    public boolean saved;

}

package app.ui;

/** Takes back what was posted when its wellbeing warning is undone. */
public interface WarningUndoHandler {
    String getModuleName();

    String warningLanguage();

    void undo();
}

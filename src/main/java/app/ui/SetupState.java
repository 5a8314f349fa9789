package app.ui;

/** Whether a setup step is still going on. */
public final class SetupState {
    public boolean active = true;
}

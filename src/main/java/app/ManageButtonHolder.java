package app;

/** The gallery's manage button and what it does now. */
public final class ManageButtonHolder {
    public ManageButtonState state = ManageButtonState.HIDDEN;
}

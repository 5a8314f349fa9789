package app.ui;

/** Where a form field's check stands: whether it is valid, and whether it is shown. */
public final class ValidationState {
    public final boolean valid;
    public final boolean shown;

    public ValidationState(boolean valid, boolean shown) {
        this.valid = valid;
        this.shown = shown;
    }
}

package app.ui;

/** Whether a pending media can be shared as it is. */
public final class MediaValidity {
    public final boolean valid;

    public MediaValidity(boolean valid) {
        this.valid = valid;
    }
}

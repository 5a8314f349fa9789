package app.ui;

/** The consent modal: what its events are logged against, and where it was opened from. */
public final class ConsentModal {
    public final Object target;
    public final String entryPoint;

    public ConsentModal(Object target, String entryPoint) {
        this.target = target;
        this.entryPoint = entryPoint;
    }
}

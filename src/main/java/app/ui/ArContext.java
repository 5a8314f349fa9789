package app.ui;

/** Where a clips viewer was opened from: the context string that its feed requests carry. */
public final class ArContext {
    public final String string;

    public ArContext(String string) {
        this.string = string;
    }
}

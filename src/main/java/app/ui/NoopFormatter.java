package app.ui;

/** Keeps an answer as typed. */
public final class NoopFormatter extends FieldFormatter {
    public NoopFormatter() {
        super(null);
    }
}

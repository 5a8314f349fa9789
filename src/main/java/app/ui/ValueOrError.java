package app.ui;

/** A value, or the error that stood in its way. */
public final class ValueOrError {
    public final Object value;
    public final Throwable error;

    public ValueOrError(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public static ValueOrError of(Object value) {
        return new ValueOrError(value, null);
    }
}

package app.ui;

/** Holds the latest value or error for whoever reads it. */
public final class ValueOrErrorHolder {
    public final ValueOrError valueOrError;

    public ValueOrErrorHolder(ValueOrError valueOrError) {
        this.valueOrError = valueOrError;
    }
}

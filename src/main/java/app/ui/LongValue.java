package app.ui;

/** A long as a saved state holds it. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}

package app.ui;

public final class ImpressionTracker {
    public Object value;

    /** Forgets the impression logged, so the next one is logged again. */
    public void reset() {
        value = null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

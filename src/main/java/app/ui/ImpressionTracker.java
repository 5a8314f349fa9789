package app.ui;

public final class ImpressionTracker {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

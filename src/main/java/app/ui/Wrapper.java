package app.ui;

/** A value handed on wrapped, as a loaded state holds it. */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}

package app.ui;

/** A value that a server-driven component hands on as a parameter. */
public final class ParamValue {
    public final Object value;

    public ParamValue(Object value) {
        this.value = value;
    }
}

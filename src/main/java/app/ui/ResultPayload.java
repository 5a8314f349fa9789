package app.ui;

/** A result handed to a callback. */
public final class ResultPayload {
    public final Object value;

    public ResultPayload(Object value) {
        this.value = value;
    }
}

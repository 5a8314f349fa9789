package app.ui;

/** A result that is there already: each consumer subscribed gets it at once. */
public final class ResultFlow {
    public final Object value;

    private ResultFlow(Object value) {
        this.value = value;
    }

    public static ResultFlow of(Object value) {
        return new ResultFlow(value);
    }
}

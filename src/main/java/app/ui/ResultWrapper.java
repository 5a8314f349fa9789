package app.ui;

/** The result of a load, handed on as its last event. */
public final class ResultWrapper implements LoadEvent {
    public final Object result;

    public ResultWrapper(Object result) {
        this.result = result;
    }

    public Object getValue() {
        return result;
    }
}

package app.ui;

/** The outcome of an asynchronous call: the value it produced, and whether it succeeded. */
public final class AsyncResult {
    public final Object value;
    private final boolean success;

    public AsyncResult(Object value, boolean success) {
        this.value = value;
        this.success = success;
    }

    public static AsyncResult of(Object value) {
        return new AsyncResult(value, true);
    }

    public boolean isSuccess() {
        return success;
    }

    public Object value() {
        return value;
    }

    public Object getResult() {
        return value;
    }

    /** 3 when a value came, 0 when the call succeeded with nothing, 4 when it failed. */
    public int getStatus() {
        if (!success) {
            return 4;
        }
        return value != null ? 3 : 0;
    }
}

package app.ui;

/** The value a suspend call gave back without suspending, handed on as that call's result. */
public final class SuspendResult {
    public final Object value;

    public SuspendResult(Object value) {
        this.value = value;
    }
}

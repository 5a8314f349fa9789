package app.ui;

/** Hears how a step ended: its result, or null when it failed or gave none. */
public interface ResultCallback {
    void onResult(Object result);

    /** The step ended with no result to hand on. */
    default void onResult() {
        onResult(null);
    }
}

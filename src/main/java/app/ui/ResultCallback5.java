package app.ui;

/** Told of an operation's result, or of null when there is none. */
public interface ResultCallback5 {
    void onResult(Object result);
}

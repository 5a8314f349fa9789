package app.ui;

/** Runs once what it waits for is done. */
public interface CompletionCallback extends Runnable {
    default void onComplete() {
        run();
    }
}

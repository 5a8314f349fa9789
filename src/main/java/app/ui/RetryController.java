package app.ui;

/** Runs again what failed. */
public interface RetryController {
    void retry();
}

package app.ui;

/** A screen part whose failed load can be retried. */
public final class RetryHost {
    public final RetryController retryController;

    public RetryHost(RetryController retryController) {
        this.retryController = retryController;
    }
}

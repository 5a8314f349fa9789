package app.ui;

/** The retry button of a failed load and what it retries. */
public final class RetryButtonHolder {
    public final RetryController retryHandler;

    public RetryButtonHolder(RetryController retryHandler) {
        this.retryHandler = retryHandler;
    }
}

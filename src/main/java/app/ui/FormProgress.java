package app.ui;

/** A form being sent: whether its request runs, and the error of the last one that failed. */
public final class FormProgress {
    public boolean sending;
    public ApiError lastError;

    /** A new request starts: the last failure no longer stands. */
    public void reset() {
        sending = true;
        lastError = null;
    }

    public void finish(ApiError error) {
        sending = false;
        lastError = error;
    }
}

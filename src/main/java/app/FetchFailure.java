package app;

import app.ui.FetchResult;

/** A fetch that failed, with the message to show. */
public final class FetchFailure extends FetchResult {
    public final String message;

    public FetchFailure(String message) {
        this.message = message;
    }
}

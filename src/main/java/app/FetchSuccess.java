package app;

import app.ui.FetchResult;

/** A fetch that brought back its data. */
public final class FetchSuccess extends FetchResult {
    public final Object data;

    public FetchSuccess(Object data) {
        this.data = data;
    }
}

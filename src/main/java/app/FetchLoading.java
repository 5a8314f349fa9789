package app;

import app.ui.FetchResult;

/** A fetch still running. */
public final class FetchLoading extends FetchResult {
}

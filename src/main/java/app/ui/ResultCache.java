package app.ui;

/** The answers one fetcher has had. */
public final class ResultCache {
}

package app;

/** The one segment fetcher the react modules share. */
public final class SegmentFetcherHolder {
    public static Fetcher instance;
}

package X;

/** Hears the insights of a post or story load, or fail to. */
public interface InsightsCallback {
    void onInsightsLoaded(Object insights);

    void onError(Throwable error);
}

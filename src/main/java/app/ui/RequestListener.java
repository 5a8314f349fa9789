package app.ui;

/** Hears how a query's request goes. */
public interface RequestListener {
    void onStart(String query);

    void onFinish(String query);

    void onError(ApiError error, String query);

    void cancel(String query);
}

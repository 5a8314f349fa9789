package app.ui;

/** Runs the typeahead requests of a screen: builds each query's request and hears how it goes. */
public interface TypeaheadDelegate {
    void onStart(String query);

    void onFinish(String query);

    ApiRequest createRequest(String query, String bookmark);

    void cancel(String query);

    void onError(ApiError error, String query);

    void onSuccess(ApiSuccessType value, String query);
}

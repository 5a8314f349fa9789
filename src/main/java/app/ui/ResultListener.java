package app.ui;

/** Gets a query's answer. */
public interface ResultListener {
    void onSuccess(ApiSuccessType value, String query);
}

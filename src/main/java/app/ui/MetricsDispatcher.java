package app.ui;

/** Told of what the clips viewer shows between its clips. */
public interface MetricsDispatcher {
    void onMidcardInserted(Midcard midcard, int position);
}

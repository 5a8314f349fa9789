package app.ui;

/** Hears how a load went. */
public interface LoadListener {
    void onLoadSucceeded(LoadResponse response);

    void onLoadFailed(Throwable error);
}

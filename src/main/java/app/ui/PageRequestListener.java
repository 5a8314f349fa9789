package app.ui;

/** Hears a request about a business's page: its start and end, and whether it went through (for the source that asked). */
public interface PageRequestListener {
    void onRequestStarted();

    void onRequestFinished();

    void onRequestSucceeded(String source);

    void onRequestFailed(String message, String detail, String errorType, String source);
}

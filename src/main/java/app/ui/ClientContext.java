package app.ui;

/** Where a screen's requests are sent; they run for as long as the screen lives. */
public interface ClientContext {
    void schedule(ApiRequest request);
}

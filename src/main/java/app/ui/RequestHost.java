package app.ui;

/** A screen that sends requests for its signed-in session while it lives. */
public interface RequestHost {
    UserSession getSession();

    void schedule(ApiRequest request);
}

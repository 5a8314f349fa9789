package app.ui;

/** Receives the result of a query, or null when it failed. */
public interface ResultHandler {
    void invoke(Object result);
}

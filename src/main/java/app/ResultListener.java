package app;

/** A screen that takes the result of the screen it opened: a key and its value. */
public interface ResultListener {
    void onResult(String key, String value);
}

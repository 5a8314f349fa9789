package app.ui;

/** Asks for a page of a thread's shared content of one kind, after the cursor given (null for the first). */
public interface SharedContentSource {
    void requestPage(String kind, String cursor);
}

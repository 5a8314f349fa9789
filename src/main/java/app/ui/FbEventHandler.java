package app.ui;

/** Handles what a share to the linked app's story reports back; the story row hands it on to its share handler. */
public interface FbEventHandler {
    void onEvent(String event);
}

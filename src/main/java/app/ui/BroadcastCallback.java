package app.ui;

/** Told how one broadcast request ended. */
public interface BroadcastCallback {
    void onSuccess();

    void onFailure(String message);
}

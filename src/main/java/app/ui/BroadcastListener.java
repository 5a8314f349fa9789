package app.ui;

/** Receives the server's answer to a broadcast signalling request, or the error that ended it. */
public abstract class BroadcastListener {
    public abstract void onResponse(String response);

    public abstract void onError(Exception error);

    public static void onResponse(BroadcastListener listener, String response) {
        listener.onResponse(response);
    }

    public static void onError(BroadcastListener listener, Exception error) {
        listener.onError(error);
    }
}

package app.ui;

/** Told once a load ends, whether it succeeded. */
public interface LoadDoneCallback {
    void invoke(boolean success);
}

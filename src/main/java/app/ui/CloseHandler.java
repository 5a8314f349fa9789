package app.ui;

/** Closes what it stands for. */
public interface CloseHandler {
    void close();
}

package app.ui;

/** A screen or panel that its close button closes. */
public interface Closer {
    void close();
}

package app.ui;

/** Sends what was written in a composer. */
public interface Composer {
    void submit();
}

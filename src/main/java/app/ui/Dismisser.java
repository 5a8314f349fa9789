package app.ui;

/** A sheet or dialog that can be dismissed. */
public interface Dismisser {
    void dismiss();
}

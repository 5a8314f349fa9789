package app.ui;

/** Hears a count change (a badge's number). */
public interface CountListener {
    void onCountChanged(int count);
}

package app.ui;

/** Answers a tap on a live broadcast's header. */
public interface LiveHeaderListener {
    void onHeaderClick();
}

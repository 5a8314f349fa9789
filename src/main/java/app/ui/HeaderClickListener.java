package app.ui;

/** Answers a tap on a list's header. */
public interface HeaderClickListener {
    void onHeaderClick();
}

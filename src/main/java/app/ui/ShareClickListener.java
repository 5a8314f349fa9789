package app.ui;

/** Shares what a row shows. */
public interface ShareClickListener {
    void onShare();
}

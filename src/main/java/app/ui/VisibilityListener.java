package app.ui;

/** Told the visibility picked on a visibility sheet. */
public interface VisibilityListener {
    void onVisibilityChanged(VisibilityMode mode);

    void onShow();

    void onHide();
}

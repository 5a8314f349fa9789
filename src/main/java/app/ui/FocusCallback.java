package app.ui;

/** Hears whether a view can take the focus. */
public interface FocusCallback {
    void onFocusChanged(boolean focusable);
}

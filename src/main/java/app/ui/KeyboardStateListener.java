package app.ui;

/** Hears the soft keyboard open, close or change height. */
public interface KeyboardStateListener {
    void onKeyboardStateChanged(int keyboardHeight, boolean isOpen);
}

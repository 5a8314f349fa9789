package app.ui;

/** Is told when the keyboard's height changes; 0 when it is hidden. */
public interface KeyboardVisibilityListener {
    void onKeyboardHeightChanged(int height);
}

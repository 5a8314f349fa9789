package app.ui;

/** Hears the keyboard under a comment composer: its height, and whether it is up. */
public interface ComposerEventListener extends KeyboardVisibilityListener {
    void onVisibleIndexChanged(int height, boolean shown);

    @Override
    default void onKeyboardHeightChanged(int height) {
        onVisibleIndexChanged(height, height > 0);
    }
}

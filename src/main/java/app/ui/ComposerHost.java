package app.ui;

/** The screen that hosts a thread's composer. */
public interface ComposerHost {
    void onComposerHeightChanged(int height);
}

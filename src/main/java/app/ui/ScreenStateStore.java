package app.ui;

/** Keeps the screen state a presenter last saved, for the screen to show again. */
public final class ScreenStateStore {
    public ScreenState saved;

    public void save(ScreenState state) {
        saved = state;
    }
}

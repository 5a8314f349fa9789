package app.ui;

/** Keeps the screen's input mode (an InputMode) as a state. */
public final class ModeSourceImpl implements ModeSource {
    public final MutableValue modeState;

    public ModeSourceImpl(InputMode mode) {
        this.modeState = new MutableValue(mode);
    }
}

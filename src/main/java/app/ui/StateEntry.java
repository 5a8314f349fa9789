package app.ui;

/** One entry of a screen's state: its value and its kind. */
public final class StateEntry {
    public final Object value;
    public final int kind;

    public StateEntry(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

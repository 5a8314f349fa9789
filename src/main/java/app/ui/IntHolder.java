package app.ui;

/**
 * A mutable int that a listener keeps between calls.
 */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

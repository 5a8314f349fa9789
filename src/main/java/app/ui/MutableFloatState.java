package app.ui;

/** A float that may change: it keeps what is set and hands it back. */
public final class MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}

package app.ui;

/** An animation of a value: the converter of its type and the value it goes to. */
public final class AnimatedState {
    public final Object typeMapper;
    public final Object currentValue;

    public AnimatedState(Object typeMapper, Object currentValue) {
        this.typeMapper = typeMapper;
        this.currentValue = currentValue;
    }
}

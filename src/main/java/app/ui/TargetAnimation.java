package app.ui;

/**
 * A running animation towards a target: its converters, its value (from the initial one), the frame times it
 * started and last ran at, and what stops it (onCancel).
 */
public final class TargetAnimation {
    public final ValueConverter converter;
    public final Object typeMapper;
    public Object value;
    public final Object targetValue;
    public final ZeroArgFunction onCancel;
    public long lastFrameTime;
    public final long startTime;
    public boolean running = true;

    public TargetAnimation(ValueConverter converter, Object typeMapper, Object initialValue, Object targetValue, ZeroArgFunction onCancel, long lastFrameTime, long startTime) {
        this.converter = converter;
        this.typeMapper = typeMapper;
        this.value = initialValue;
        this.targetValue = targetValue;
        this.onCancel = onCancel;
        this.lastFrameTime = lastFrameTime;
        this.startTime = startTime;
    }
}

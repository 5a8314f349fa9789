package app.ui;

/**
 * An item that sorts by its value. As a setting's range it also has the key its text is looked up
 * by, the text shown where none is found, and the start, end and step of the values it offers.
 */
public final class Valued {
    private final Long value;
    public final String key;
    public final String defaultText;
    public final float startValue;
    public final float endValue;
    public final float stepSize;

    public Valued(Long value, String key, String defaultText, float startValue, float endValue, float stepSize) {
        this.value = value;
        this.key = key;
        this.defaultText = defaultText;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepSize = stepSize;
    }

    public Long getValue() {
        return value;
    }

    /** The index of the range's first value, counted in steps from 0. */
    public int baseIndex() {
        return (int) (startValue / stepSize);
    }
}

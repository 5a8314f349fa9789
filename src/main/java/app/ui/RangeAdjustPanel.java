package app.ui;

/** A panel that adjusts a range: its two reset buttons take the range's low or high end back to 0. */
public final class RangeAdjustPanel {
    /** The range's two ends. */
    public static final class ValueController {
        public float minValue;
        public float maxValue;

        public void setMinValue(float value) {
            minValue = value;
        }

        public void setMaxValue(float value) {
            maxValue = value;
        }
    }

    public final ValueController valueController = new ValueController();
}

package app.ui;

/**
 * A value animated towards its target: the first update gives the value it starts from, and each
 * update the fraction of the way run so far.
 */
public final class AnimatedValue {
    public final float target;
    public float start = Float.NaN;
    public float fraction;

    public AnimatedValue(int target) {
        this((float) target);
    }

    public AnimatedValue(float target) {
        this.target = target;
    }

    public void update(float fraction, float current) {
        if (Float.isNaN(this.start)) {
            this.start = current;
        }
        this.fraction = fraction;
    }

    public float currentValue() {
        if (Float.isNaN(this.start)) {
            return this.target;
        }
        return this.start + (this.target - this.start) * this.fraction;
    }
}

package app.ui;

/** Eases through a middle point: input pivot gives value, with straight runs from 0 to it and from it to 1. */
public final class Interpolator implements android.view.animation.Interpolator {
    public final float pivot;
    public final float value;

    public Interpolator(float pivot, float value) {
        this.pivot = pivot;
        this.value = value;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= this.pivot) {
            return this.pivot == 0.0f ? this.value : input / this.pivot * this.value;
        }
        return this.value + (input - this.pivot) / (1.0f - this.pivot) * (1.0f - this.value);
    }
}

package app.ui;

/** Eases with whatever interpolator its holder keeps at the time. */
public final class AttachedInterpolator implements android.view.animation.Interpolator {
    public final InterpolatorHolder holder;

    public AttachedInterpolator(InterpolatorHolder holder) {
        this.holder = holder;
    }

    @Override
    public float getInterpolation(float input) {
        return this.holder.interpolator == null ? input : this.holder.interpolator.getInterpolation(input);
    }
}

package app.ui;

/** Keeps the interpolator that an animation in progress eases with; it may be swapped while it runs. */
public final class InterpolatorHolder {
    public Interpolator interpolator;
}

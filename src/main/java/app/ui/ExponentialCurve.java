/*
 * Maps a position x in [0, 1] to offset + scale * exp(rate * x), with the three coefficients
 * solved once from the two end values so that x = 0 gives f and x = 1 gives f2.
 */
package app.ui;

/**
 * Exponential curve offset + scale * exp(rate * x) through (0, f), (0.5, (f + f2) / 4) and (1, f2).
 */
public final class ExponentialCurve {
    public final double offset;
    public final double scale;
    public final double rate;

    public ExponentialCurve(float f, float f2) {
        double d = (double) ((f + f2) * 0.25f);
        double d2 = ((double) f) - (2.0d * d) + ((double) f2);
        // A zero second difference means the three points lie on a line, and no exponential fits
        // it; for example, f = 0 and f2 = 100 give offset -12.5, scale 12.5 and rate 2 ln 3.
        if (Double.compare(d2, 0.0d) != 0) {
            this.offset = ((((double) f) * ((double) f2)) - (d * d)) / d2;
            this.scale = Math.pow(d - ((double) f), 2.0d) / d2;
            this.rate = Math.log((((double) f2) - d) / (d - ((double) f))) * 2.0d;
            return;
        }
        throw ViewUtils.illegalState("Graph interpolation cannot be linear");
    }
}

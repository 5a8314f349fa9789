package app.ui;

/** A colour space's transfer curve: (a*t + b)^gamma from d up, c*t below. */
public final class TransferCurve {
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public TransferCurve(double gamma, double a, double b, double c, double d) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

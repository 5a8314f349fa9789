package app.ui;

/** A counter that lambdas share. */
public final class IntBox {
    public int value;
}

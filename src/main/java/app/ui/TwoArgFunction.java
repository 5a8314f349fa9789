package app.ui;

/** A callback of two arguments. */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}

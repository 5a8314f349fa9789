package app.ui;

/**
 * A callback of one argument.
 */
public interface OneArgFunction {
    Object invoke(Object arg);
}

package app.ui;

/**
 * A function of one argument, as the app's lambdas implement it.
 */
public interface Function1 {
    Object invoke(Object arg);
}

package app.ui;

/** A function of one argument. */
public interface Fn1 {
    Object invoke(Object arg);
}

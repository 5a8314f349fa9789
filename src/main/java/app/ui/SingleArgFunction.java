/*
 * A function from one untyped argument to an untyped result, called through invoke.
 */
package app.ui;

public interface SingleArgFunction {
    Object invoke(Object arg);
}

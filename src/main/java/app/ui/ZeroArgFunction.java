/*
 * A callback that takes no arguments and returns an object.
 */
package app.ui;

public interface ZeroArgFunction {
    Object invoke();
}

/*
 * Kotlin callers get Unit back from invoke, and the private constructor keeps INSTANCE the only
 * object.
 */
package app.ui;

/** A callback that does nothing. */
public final class NoopCallback implements Callback {
    public static final NoopCallback INSTANCE = new NoopCallback();

    private NoopCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

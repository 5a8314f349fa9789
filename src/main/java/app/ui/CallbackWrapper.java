package app.ui;

/** A listener entry for a callback; equal to another entry for an equal callback. */
public final class CallbackWrapper {
    public final ZeroArgFunction callback;

    public CallbackWrapper(ZeroArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackWrapper && ((CallbackWrapper) other).callback.equals(callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}

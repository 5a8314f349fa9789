package app.ui;

import android.os.Handler;

/** Runs a callback later on the handler's thread (the main thread), not on the caller's. */
public final class MainThreadCallback implements ZeroArgFunction {
    private final Handler handler;
    private final ZeroArgFunction callback;

    public MainThreadCallback(Handler handler, ZeroArgFunction callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        handler.post(callback::invoke);
        return null;
    }
}

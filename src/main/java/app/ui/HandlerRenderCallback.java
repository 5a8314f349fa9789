package app.ui;

import android.os.Handler;

/** Passes each rendered frame on to a callback on its handler's thread. */
public final class HandlerRenderCallback implements RenderCallback {
    private final Handler handler;
    private final RenderCallback callback;

    public HandlerRenderCallback(Handler handler, RenderCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void onFrameRendered() {
        handler.post(callback::onFrameRendered);
    }
}

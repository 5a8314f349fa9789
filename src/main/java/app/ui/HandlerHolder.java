package app.ui;

import android.os.Handler;

/** The handler that posts a screen's delayed work. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Runs steps on the main thread; cancel drops every step still waiting. */
public final class AnimationHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final void cancel() {
        this.handler.removeCallbacksAndMessages(null);
    }
}

package app.ui;

import android.content.Context;
import android.os.HandlerThread;

/** Makes the named background threads that sensors and players run their handlers on. */
public final class HandlerThreadFactory {
    private HandlerThreadFactory() {
    }

    /** A thread of the given name and priority, not yet started; the context is the one it serves. */
    public static HandlerThread create(Context context, String name, int priority) {
        return new HandlerThread(name, priority);
    }
}

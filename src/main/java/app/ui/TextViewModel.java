/*
 * Posts an object to a Handler as a message tagged with a what code.
 */
package app.ui;

import android.os.Handler;

public final class TextViewModel {

    private TextViewModel() {
    }

    public static void sendMessageWithObject(Handler handler, Object obj, int what) {
        handler.sendMessage(handler.obtainMessage(what, obj));
    }
}

package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies what a debug screen shows. */
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}

package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Opens a link, or copies it. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context context, String link) {
        IntentLauncher.openUrl(context, link);
    }

    public static void copy(Context context, String link) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(link, link));
    }
}

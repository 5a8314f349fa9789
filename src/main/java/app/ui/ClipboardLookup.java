/*
 * Returns the system clipboard service, looked up on the app-wide context that AppContextHolder
 * keeps.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard a session's screens copy to. */
public final class ClipboardLookup {
    /**
     * Private constructor, so only the static lookup is used.
     */
    private ClipboardLookup() {
    }

    public static ClipboardManager getClipboardManager(UserSession session) {
        return (ClipboardManager) AppContextHolder.context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}

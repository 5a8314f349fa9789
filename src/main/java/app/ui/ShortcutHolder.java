/*
 * Pairs a context with an intent so that a tap on the shortcut can start the target screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/** A shortcut to another screen; a tap starts it. */
public final class ShortcutHolder {
    public final Context context;
    public final Intent intent;

    public ShortcutHolder(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    /**
     * Starts the stored intent from the stored context through IntentLauncher.
     */
    public static void onShortcutClick(ShortcutHolder holder) {
        IntentLauncher.launch(holder.context, holder.intent);
    }
}

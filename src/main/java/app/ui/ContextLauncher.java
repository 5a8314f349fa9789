/*
 * Starts the app's own launch intent from any context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ContextLauncher {
    private ContextLauncher() {
    }

    /** Opens the app at its main screen from the context. */
    public static void launch(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // NEW_TASK allows starting from a non-activity context; CLEAR_TOP removes activities
            // above the target.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }
}

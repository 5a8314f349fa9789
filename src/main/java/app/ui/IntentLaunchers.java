/*
 * Hands out one shared launcher whose external() variant adds FLAG_ACTIVITY_NEW_TASK before each
 * start, so the activity opens in its own task.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/** Starts intents: external() those that leave the app for another one. */
public final class IntentLaunchers {
    private static final IntentLaunchers INSTANCE = new IntentLaunchers();
    private final Launcher external = new Launcher(true);

    public static IntentLaunchers getInstance() {
        return INSTANCE;
    }

    public Launcher external() {
        return external;
    }

    public static final class Launcher {
        private final boolean newTask;

        Launcher(boolean newTask) {
            this.newTask = newTask;
        }

        /**
         * The flag is added to the caller's own intent, and ActivityNotFoundException is not
         * caught here.
         */
        public void launch(Context context, Intent intent) {
            if (newTask) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}

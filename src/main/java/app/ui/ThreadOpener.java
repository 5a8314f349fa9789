/*
 * Puts the key's thread id into a fresh ThreadLaunchDefaults and starts the thread screen through
 * ThreadLauncherBuilder.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import com.dalnera.model.direct.DirectThreadKey;

public final class ThreadOpener {
    private ThreadOpener() {
    }

    /** Opens the thread of key on the screen that context is. */
    public static void open(Context context, DirectThreadKey key, UserSession session) {
        ThreadLaunchDefaults defaults = new ThreadLaunchDefaults();
        defaults.arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", key.threadId);
        // context must be an Activity: the cast throws ClassCastException for any other context,
        // such as an application context.
        ThreadLauncherBuilder.create((Activity) context, defaults, session, "direct_thread").start();
    }
}

/*
 * Packs the session token, the target wrapped in a ThreadTargetParcelable, and the entry point
 * into a bundle. It then launches ModalActivity with the "direct_thread" module through
 * ActivityLauncher, started from the given fragment.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;

/** Opens a direct thread's screen on its target, from the entry point given. */
public final class ThreadNavigator {
    private ThreadNavigator() {
    }

    public static void openIgThread(Context context, Fragment fragment, UserSession session, ThreadTarget target, String entryPoint) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        arguments.putParcelable("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", new ThreadTargetParcelable(target));
        arguments.putString("DirectFragment.ENTRY_POINT", entryPoint);
        // entryPoint goes into the arguments and is also handed to start.
        ActivityLauncher.create(context, arguments, session, ModalActivity.class, "direct_thread").start(fragment, entryPoint);
    }
}

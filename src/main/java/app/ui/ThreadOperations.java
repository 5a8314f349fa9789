/*
 * Opens a thread by wrapping its key in a UnifiedThreadKeyParcelable under "thread_key". It then
 * launches ModalActivity with the "direct_thread" module from the fragment's activity.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;

/** What a thread row does when it is picked. */
public final class ThreadOperations {
    private ThreadOperations() {
    }

    /** Opens the thread. */
    public static void performDefaultAction(BaseFragment4 fragment, ThreadState2 thread, ThreadKey threadKey, UserSession userSession) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("thread_key", new UnifiedThreadKeyParcelable(threadKey));
        // thread is not read, since only threadKey picks the thread. requireActivity throws if the
        // fragment is not attached.
        ActivityLauncher.create(fragment.requireActivity(), arguments, userSession, ModalActivity.class, "direct_thread").start(fragment.requireActivity());
    }
}

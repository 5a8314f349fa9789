/*
 * Builds a dialog with DialogBuilder from a thread's state and keeps it, so that the fragment
 * lifecycle callback can dismiss it when the view is destroyed. show has to run before
 * onDestroyView for anything to be dismissed.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** Shows a thread's ids and title in a dialog, closed with its screen. */
public final class ThreadInfoHelper implements FragmentLifecycleListener {
    public final FragmentActivity activity;
    public final Session session;
    public final String moduleName;
    /**
     * Holds only the last dialog shown; calling show twice replaces the reference, so
     * onDestroyView dismisses only the newest one.
     */
    private Dialog dialog;

    public ThreadInfoHelper(FragmentActivity activity, Session session, String moduleName) {
        this.activity = activity;
        this.session = session;
        this.moduleName = moduleName;
    }

    public void show(ThreadState thread) {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setTitle(thread.threadTitle == null ? "" : thread.threadTitle);
        // Lines are the thread id (msys ids in decimal through ThreadIds), the folder and the
        // viewer's user id.
        builder.setMessage("thread_id: " + ThreadIds.getThreadIdString(thread.threadId) + "\nfolder: " + thread.folder
                + "\nviewer: " + session.getUserId());
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onDestroyView(View view) {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so a repeated onDestroyView finds nothing to dismiss.
            dialog = null;
        }
    }
}

package app.ui;

import android.content.Context;

/** Builds the requests that a thread's menu actions send. */
public interface ThreadActionProvider {
    /** Renames the thread; the answer streams the changed thread. */
    Stream buildEditNameRequest(Context context, ThreadKey threadKey, String name);
}

/*
 * Applies thread changes through ThreadMutations against the given cache and passes each changed
 * thread's state on to the callbacks.
 */
package app.ui;

import android.content.Context;

/** Changes of a direct thread: the callbacks hear of each applied change. */
public final class DirectMutations extends ThreadMutations {
    public final Context context;
    public final DirectThreadCallbacks callbacks;
    public final Session session;

    public DirectMutations(Context context, DirectThreadCallbacks callbacks, DirectCache cache, Session session) {
        super(cache);
        this.context = context;
        this.callbacks = callbacks;
        this.session = session;
    }

    /**
     * Only the new state reaches the callbacks; the thread key is not passed on.
     */
    @Override
    protected void onChanged(ThreadKey threadKey, ThreadState state) {
        callbacks.onThreadChanged(state);
    }
}

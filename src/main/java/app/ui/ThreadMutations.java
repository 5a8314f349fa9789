package app.ui;

import android.content.Context;

/**
 * Changes a thread's settings in the session's DirectCache; the loaders observing the thread emit
 * the changed state. Each change answers with a stream of the changed state.
 */
public abstract class ThreadMutations implements ThreadActionProvider {
    public final DirectCache cache;

    protected ThreadMutations(DirectCache cache) {
        this.cache = cache;
    }

    /** Applies the change to the thread's state and publishes it; an unknown thread stays as it is. */
    protected Stream update(ThreadKey threadKey, Change change) {
        ThreadState state = cache.get(threadKey);
        if (state != null) {
            change.apply(state);
            cache.put(threadKey, state);
            onChanged(threadKey, state);
        }
        return Stream.just(state);
    }

    /** Called after each applied change. */
    protected void onChanged(ThreadKey threadKey, ThreadState state) {
    }

    protected interface Change {
        void apply(ThreadState state);
    }

    public Stream enableTranslation(ThreadId threadId) {
        return setTranslationEnabled(ThreadIds.toThreadKey(threadId), true);
    }

    public Stream setTranslationEnabled(ThreadKey threadKey, boolean enabled) {
        return update(threadKey, state -> state.translationEnabled = enabled);
    }

    public Stream renameThread(Context context, ThreadKey threadKey, String name) {
        return update(threadKey, state -> state.threadTitle = name);
    }

    @Override
    public Stream buildEditNameRequest(Context context, ThreadKey threadKey, String name) {
        return renameThread(context, threadKey, name);
    }

    public Stream setMuted(ThreadKey threadKey, boolean muted) {
        return update(threadKey, state -> state.muted = muted);
    }

    public Stream setMentionsMuted(ThreadKey threadKey, boolean muted) {
        return update(threadKey, state -> state.mentionsMuted = muted);
    }

    public Stream setCallsMuted(ThreadKey threadKey, boolean muted) {
        return update(threadKey, state -> state.callsMuted = muted);
    }

    public Stream setApprovalRequired(ThreadKey threadKey, boolean required) {
        return update(threadKey, state -> state.approvalRequired = required);
    }

    public Stream setExtraToggle(ThreadKey threadKey, boolean on) {
        return update(threadKey, state -> state.extraToggleOn = on);
    }

    public Stream setTheme(ThreadKey threadKey, ThreadTheme theme) {
        return update(threadKey, state -> state.theme = theme);
    }

    /** Moves the thread to a folder: 1 the primary folder, 0 the general one. */
    public Stream moveToFolder(ThreadKey threadKey, int folder) {
        return update(threadKey, state -> state.folder = folder == 1 ? "primary" : "general");
    }

    public Stream leaveThread(ThreadKey threadKey) {
        return update(threadKey, state -> state.disabled = true);
    }
}

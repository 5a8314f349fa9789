package app.ui;

/** What the details screen loads and changes its thread through. */
public class ThreadDetailDataSource {
    public final ThreadMutations mutations;
    public final DirectThreadDetailLoader threadLoader;
    public final ThreadExtrasLoader extrasLoader;

    public ThreadDetailDataSource(ThreadMutations mutations, DirectThreadDetailLoader threadLoader, ExtrasConfig extrasConfig) {
        this.mutations = mutations;
        this.threadLoader = threadLoader;
        this.extrasLoader = extrasConfig == null ? null
                : new ThreadExtrasLoader(extrasConfig.repository, threadLoader.threadId);
    }

    public ThreadMutations getMutations() {
        return mutations;
    }

    /** The requests that change the thread. */
    public ThreadActionProvider getActionProvider() {
        return mutations;
    }

    public DirectThreadDetailLoader getThreadLoader() {
        return threadLoader;
    }

    /** Null when the extras gate was off. */
    public ThreadExtrasLoader getExtrasLoader() {
        return extrasLoader;
    }
}

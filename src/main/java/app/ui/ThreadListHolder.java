package app.ui;

/** The inbox list's holder of the session and module its thread actions use. */
public final class ThreadListHolder {
    public final ThreadDataHolder dataHolder;

    public ThreadListHolder(ThreadDataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
